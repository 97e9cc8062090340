// Stand-in for GroMore's (com.bytedance.msdk v2) reward video, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.AdStandIn;

public class GMRewardAd {
    private final String adUnitId;
    private GMAdSlotRewardVideo slot;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads at once: the stand-in always has an ad. */
    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        AdStandIn.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Shows a plain full-screen ad; its reward is verified when the video completes. */
    public void showRewardAd(Activity activity) {
        ready = false;
        GMRewardedAdListener l = listener != null ? listener : new GMRewardedAdListener() {
        };
        AdStandIn.showFullScreen(activity, adUnitId, l::onRewardedAdShow, l::onRewardClick, () -> {
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem() {
                public boolean rewardVerify() {
                    return true;
                }

                public float getAmount() {
                    return slot == null ? 0 : slot.rewardAmount;
                }

                public String getRewardName() {
                    return slot == null ? null : slot.rewardName;
                }
            });
        }, l::onRewardedAdClosed);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId, "0", adUnitId + "-" + hashCode());
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        listener = null;
    }
}
