// Stand-in for TopOn's (com.anythink) info of a shown ad, which no package registry serves: only the members the app calls.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /** 15: the network id the app maps to Pangle ("csj"). */
    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getShowId() {
        return placementId + "-" + hashCode();
    }
}
