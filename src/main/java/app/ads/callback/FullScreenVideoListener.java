/*
 * Receives the outcome of a full-screen video load from the openadsdk package: either the loaded
 * TTFullScreenVideoAd or an error code and message. Its own static code methods return fixed
 * values whatever is passed.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 穿山甲全屏视频
 * 监听
 *
 */
@SuppressWarnings("unused")
public interface FullScreenVideoListener extends BaseAdListener {

    static int defaultCode() {
        return -1552988033;
    }

    static int fallbackCode() {
        return -1637486894;
    }

    static int resolveCode(long stamp) {
        return -78180727;
    }

    static void record(int index, long stamp, float weight, String key) {
    }

    /**
     * 全屏视频加载成功
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd rewardAd);

    /**
     * 全屏视频加载失败
     *
     * @param code: 错误码
     * @param msg:  错误码描述
     */
    void onFullScreenError(int code, String msg);
}
