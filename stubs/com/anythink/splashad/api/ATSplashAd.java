// Stand-in for TopOn's (com.anythink) splash, which no package registry serves: only the members the app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    /** The app swaps this field by reflection before show(), so it keeps this name. */
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout,
                      String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    /** Shows a plain splash in the container: shown at once, a tap is a click, dismissed after the play time. */
    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        ATSplashExListener l = mListener != null ? mListener : new ATSplashExListener() {
        };
        container.removeAllViews();
        container.addView(AdStandIn.view(activity, placementId, () -> l.onAdClick(info)), -1, -1);
        AdStandIn.post(() -> l.onAdShow(info));
        container.postDelayed(() -> l.onAdDismiss(info, new ATSplashAdExtraInfo()), AdStandIn.PLAY_MS);
    }
}
