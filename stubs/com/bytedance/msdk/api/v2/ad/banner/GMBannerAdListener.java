// Stand-in for GroMore's (com.bytedance.msdk v2) banner listener, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    default void onAdShow() {
    }

    default void onAdShowFail(AdError adError) {
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onAdOpened() {
    }

    default void onAdLeftApplication() {
    }
}
