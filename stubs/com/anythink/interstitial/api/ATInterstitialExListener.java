// Stand-in for TopOn's (com.anythink) interstitial listener, which no package registry serves: only the members the app calls.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialExListener {
    default void onInterstitialAdLoaded() {
    }

    default void onInterstitialAdLoadFail(AdError adError) {
    }

    default void onInterstitialAdShow(ATAdInfo atAdInfo) {
    }

    default void onInterstitialAdClicked(ATAdInfo atAdInfo) {
    }

    default void onInterstitialAdClose(ATAdInfo atAdInfo) {
    }

    default void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
    }

    default void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
    }

    default void onInterstitialAdVideoError(AdError adError) {
    }

    default void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
    }

    default void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
    }
}
