/*
 * Declares a splash loader whose show takes a SplashListener and a useShowAd flag. The listener
 * reports loaded with an AdCacheInfo, click, skipped video, timeout and error.
 */
package ad.callback;

import app.ad.model.AdCacheInfo;

/**
 * 开屏广告 Loader
 */
public interface SplashAd {

    /**
     * 开屏广告事件监听
     */
    interface SplashListener {
        void onLoaded(AdCacheInfo adInfo);
        void onClick();
        void onSkippedVideo();
        void onTimeout(String adId);
        void onError(int code, String message);

        /**
         * Always true: subtracting the second constant from the first gives about -3.45e18 with no
         * overflow, which is below zero. The arguments are not read.
         */
        static boolean canShow(String key, int threshold, boolean param) {
            return (-2189278726555883908L - 1256988847218008279L) < 0;
        }

        static float getProgress(int threshold, boolean param3, long index, long amount) {
            return 0.12576103F;
        }

    }

    void show(SplashListener listener, boolean useShowAd);
    void setListener(SplashListener listener);

    /**
     * Always true: XOR of a negative and a positive long keeps the sign bit set, so the result is
     * negative.
     */
    static boolean isAllowed(String r, double param, double levelValue, long f) {
        return (-4403838102692015482L ^ 3408571976348174473L) < 0;
    }

    static boolean isReady(int i, double param, boolean param3) {
        return true;
    }

}
