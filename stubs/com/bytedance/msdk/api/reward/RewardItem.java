// Stand-in for GroMore's (com.bytedance.msdk) reward of a reward video, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();
}
