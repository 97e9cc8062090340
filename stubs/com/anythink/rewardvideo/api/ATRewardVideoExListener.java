// Stand-in for TopOn's (com.anythink) reward video listener, which no package registry serves: only the members the app calls.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener {
    default void onRewardedVideoAdLoaded() {
    }

    default void onRewardedVideoAdFailed(AdError adError) {
    }

    default void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
    }

    default void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
    }

    default void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
    }

    default void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
    }

    default void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
    }

    default void onReward(ATAdInfo atAdInfo) {
    }

    default void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
    }

    default void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
    }

    default void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
    }

    default void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
    }

    default void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
    }

    default void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
    }

    default void onAgainReward(ATAdInfo atAdInfo) {
    }
}
