/*
 * Load callback for a full video ad from the msdk API: onFullVideoLoaded hands over the
 * TTFullVideoAd, and onLoadFailed reports a code and message.
 */
package app.ads.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 全屏视频广告加载监听
 *
 */
@SuppressWarnings("unused")
public interface FullVideoListener extends BaseAdListener {

    static float computeRatio(double value, float weight, String key) {
        return 0.6816405F;
    }

    /**
     * Same result for every value.
     */
    static long toStamp(int value) {
        return 3390539960879253609L;
    }

    static int defaultCode() {
        return -1917219439;
    }

    /**
     * 全屏视频加载成功
     */
    void onFullVideoLoaded(TTFullVideoAd ad);

    /**
     * 全屏视频加载失败
     *
     * @param code: 错误码
     * @param msg:  错误码描述
     */
    void onLoadFailed(int code, String msg);
}
