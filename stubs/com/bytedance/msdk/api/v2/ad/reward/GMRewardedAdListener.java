// Stand-in for GroMore's (com.bytedance.msdk v2) reward video listener, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    default void onRewardedAdShow() {
    }

    default void onRewardedAdShowFail(AdError adError) {
    }

    default void onRewardClick() {
    }

    default void onRewardedAdClosed() {
    }

    default void onVideoComplete() {
    }

    default void onVideoError() {
    }

    default void onRewardVerify(RewardItem rewardItem) {
    }

    default void onSkippedVideo() {
    }
}
