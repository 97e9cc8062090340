// Stand-in for TopOn's (com.anythink) interstitial, which no package registry serves: only the members the app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATInterstitialExListener l = listener != null ? listener : new ATInterstitialExListener() {
        };
        AdStandIn.showFullScreen(activity, placementId, () -> l.onInterstitialAdShow(info),
                () -> l.onInterstitialAdClicked(info), () -> l.onInterstitialAdVideoEnd(info),
                () -> l.onInterstitialAdClose(info));
    }
}
