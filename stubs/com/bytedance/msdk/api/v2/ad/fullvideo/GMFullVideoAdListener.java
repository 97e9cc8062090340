// Stand-in for GroMore's (com.bytedance.msdk v2) full-screen video listener, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMFullVideoAdListener {
    default void onFullVideoAdShow() {
    }

    default void onFullVideoAdShowFail(AdError adError) {
    }

    default void onFullVideoAdClick() {
    }

    default void onFullVideoAdClosed() {
    }

    default void onVideoComplete() {
    }

    default void onVideoError() {
    }

    default void onSkippedVideo() {
    }

    default void onRewardVerify(RewardItem rewardItem) {
    }
}
