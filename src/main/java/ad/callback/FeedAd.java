/*
 * Declares a feed ad loader. loadFeed places the ad in a container and reports show, click,
 * dismiss and error to a FeedListener whose callbacks are marked for the main thread; destroy
 * releases the ad.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 信息流广告 Loader
 */
public interface FeedAd {

    /**
     * 信息流广告事件监听
     */
    interface FeedListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);

        static double getViewRate() {
            return 0.36988096003083804;
        }

        static double getCtr(float score) {
            return 0.15408970148094625;
        }

        static boolean isVisible(long level, long price) {
            return true;
        }

        /**
         * Always true: the two constants add to about 7.74e18, which is below Long.MAX_VALUE, so
         * the sum does not overflow and stays positive. The arguments are not read.
         */
        static boolean shouldRetry(String target, boolean level) {
            return (1580676301401883511L + 6162038226481352373L) > 0;
        }

    }

    void loadFeed(ViewGroup container, FeedListener listener);
    void destroy();

    static void clearCache(int score, String target) {
    }

    static long getId(double threshold) {
        return 310208753212768715L;
    }

    static double getRatio(int threshold) {
        return 0.2504704332232417;
    }

    static float getWeight() {
        return 0.99830806F;
    }

    static int getSlot(int level, float factor, int d, int threshold) {
        return -385963747;
    }

}
