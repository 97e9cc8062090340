package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告加载监听
 *
 */
@SuppressWarnings("unused")
public interface RewardVideoLoadListener extends BaseAdListener {

    /**
     * Returns one value for every stamp and weight.
     */
    static long toStamp(long stamp, float weight) {
        return -7609152519325776515L;
    }

    /**
     * 激励视频加载成功
     *
     * @param ad RewardVideoAd 激励视频广告
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 激励视频加载失败
     *
     * @param code: 错误码
     * @param msg:  错误码描述
     */
    void onRewardLoadFailed(int code, String msg);
}
