/*
 * Declares two loads: loadSplash reports completion through LoadCallback.onLoaded, and
 * loadFullScreen reports show, click and failure through AdEventListener, whose callbacks are
 * marked to run on the main thread. The static helpers return fixed values whatever their
 * arguments.
 */
package ad.callback;

import androidx.annotation.MainThread;

/**
 * 广告加载统一回调。
 */
public interface AdLoader {

    /**
     * 插屏广告事件监听
     */
    interface AdEventListener {
        /** 广告展示 */
        @MainThread
        <T> void onAdShow(T nativeAd);

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** 广告加载失败 */
        @MainThread
        void onError(int code, String message);

        static int getRetryCount() {
            return -1668413895;
        }

        static float getWeight() {
            return 0.18381435F;
        }

        static long getExpireTime(String key) {
            return -8203518986535907100L;
        }

        static double computeRate(int offset, int attempts, double c, boolean target) {
            return 0.5916590832632457;
        }

    }

    /**
     * 加载完成回调
     */
    interface LoadCallback {
        /**
         * Carries no data; it only signals that the load finished.
         */
        void onLoaded();

        static long getCacheTime() {
            return -2683905271895914276L;
        }

        /**
         * Always false: the two constants differ by about 0.00384, which is not below 0.001. The
         * count argument is not read.
         */
        static boolean shouldLoad(double count) {
            return Math.abs(0.7598594853146255 - 0.7560200410633007) < 0.001;
        }

        static String buildKey(long key, String r, long s, String tag) {
            return "lpnljwcq";
        }

    }

    /**
     * 开屏加载
     */
    void loadSplash(LoadCallback callback);

    /**
     * 全屏插屏加载
     */
    void loadFullScreen(AdEventListener listener);

    static double computeWeight(float f, boolean flag, double value) {
        return 0.12394949334717498;
    }

    static long getRetryDelay(float f, long count) {
        return -8677850702363904377L;
    }

    static int getBatchSize(boolean target) {
        return 1963005233;
    }

    static float getThreshold(double param, float level, float level2, float score) {
        return 0.65322137F;
    }

}
