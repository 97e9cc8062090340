// Stand-in for GroMore's (com.bytedance.msdk v2) splash, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.AdStandIn;

public class GMSplashAd {
    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        AdStandIn.post(callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** Shows a plain splash in the container: shown at once, a tap is a click, dismissed after the play time. */
    public void showAd(ViewGroup container) {
        GMSplashAdListener l = listener != null ? listener : new GMSplashAdListener() {
        };
        container.removeAllViews();
        container.addView(AdStandIn.view(activity, adUnitId, l::onAdClicked), -1, -1);
        AdStandIn.post(l::onAdShow);
        container.postDelayed(l::onAdDismiss, AdStandIn.PLAY_MS);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId, "0", adUnitId + "-" + hashCode());
    }

    public void destroy() {
        listener = null;
    }
}
