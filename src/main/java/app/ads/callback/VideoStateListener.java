/*
 * Notifies that an ad was closed, passing a close code whose meaning is set by the caller; the
 * static helpers return constants.
 */
package app.ads.callback;

/**
 * 视频关闭监听
 *
 */
@SuppressWarnings("unused")
public interface VideoStateListener {

    static long computeStamp(boolean flag, String key) {
        return -1953478974067070136L;
    }

    static double computeRatio(int index, long stamp, String key) {
        return 0.7052325637257045;
    }

    static int defaultCode() {
        return 11480320;
    }

    /**
     * 广告关闭
     */
    void onCloseCode(int code);
}
