/*
 * Declares an interstitial loader. Its load takes a listener and a useShowAd flag and reports
 * loaded, skipped video, bar click, timeout and error; setListener sets the listener apart from
 * load.
 */
package ad.callback;

public interface InterstitialAd {

    /**
     * 全屏插屏广告事件监听
     */
    interface InterstitialListener {
        void onLoaded(String adId);
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onTimeout(String adId);
        void onError(int code, String message);

        static int getRetry(int i, long index) {
            return 1019529031;
        }

        static long getDelay(boolean priority) {
            return 76483589708869704L;
        }

    }

    void load(InterstitialListener listener, boolean useShowAd);
    void setListener(InterstitialListener listener);

    static String buildTag(double param, String targ, long f) {
        return "xaq";
    }

}
