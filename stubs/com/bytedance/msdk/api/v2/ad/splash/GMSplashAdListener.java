// Stand-in for GroMore's (com.bytedance.msdk v2) splash listener, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    default void onAdShow() {
    }

    default void onAdShowFail(AdError adError) {
    }

    default void onAdClicked() {
    }

    default void onAdSkip() {
    }

    default void onAdDismiss() {
    }
}
