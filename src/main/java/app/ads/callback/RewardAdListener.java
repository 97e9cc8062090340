/*
 * Reports a rewarded ad load from the msdk API: success passes the loaded TTRewardAd, and failure
 * passes an error code and text. The static helpers return fixed numbers for any arguments.
 */
package app.ads.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * 激励广告加载的监听回调
 * 加载错误/加载成功
 *
 */
@SuppressWarnings("unused")
public interface RewardAdListener extends BaseAdListener {

    static int resolveCode(float start, int index, float end) {
        return 1394924727;
    }

    static double computeRatio(boolean flag, float weight) {
        return 0.6747044783564524;
    }

    /**
     * Answers false for every value. Static interface methods are not inherited, so this and
     * BaseAdListener.isValid are separate methods that callers must call through their own
     * interface names.
     */
    static boolean isValid(double value) {
        return false;
    }

    static double computeScore(double value, String key) {
        return 0.7447800592252616;
    }

    static int computeCode(boolean flag, String key, float weight) {
        return -1355552222;
    }

    /**
     * 激励视频加载成功
     *
     * @param rewardAd 回传加载到的激励广告
     */
    void onRewardAdLoad(TTRewardAd rewardAd);

    /**
     * 激励视频加载失败
     *
     * @param code: 错误码
     * @param msg:  错误码描述
     */
    void onRewardError(int code, String msg);
}
