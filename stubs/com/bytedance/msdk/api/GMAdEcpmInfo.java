// Stand-in for GroMore's (com.bytedance.msdk) price info of a shown ad, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String ecpm;
    private final String requestId;

    public GMAdEcpmInfo(String ritId, String ecpm, String requestId) {
        this.ritId = ritId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }
}
