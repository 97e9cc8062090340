// Stand-in for TopOn's (com.anythink) splash listener, which no package registry serves: only the members the app calls.
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATSplashExListener {
    default void onAdLoaded(boolean isHeaderBidding) {
    }

    default void onAdLoadTimeout() {
    }

    default void onNoAdError(AdError adError) {
    }

    default void onAdShow(ATAdInfo entity) {
    }

    default void onAdClick(ATAdInfo entity) {
    }

    default void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
    }

    default void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
    }

    default void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
    }
}
