package ad.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告
 */
public interface VideoAd {

    interface VideoListener {
        /**
         * Only onAdShow and onError are marked for the main thread; the other callbacks carry no
         * threading annotation.
         */
        @MainThread
        void onAdShow(String adId);
        void onAdClose(String adId);
        void onDownloadFinished();
        void onInstalled();
        void onRewardVerify();
        void onSkippedVideo();

        /**
         * Adds an app name and icon to code and message; onDownloadFailed carries only code and message.
         */
        @MainThread
        void onError(int code, String message, String appName, String appIcon);
        void onDownloadFailed(int code, String message);

        void onAdVideoBarClick();
        static String getPlacement() {
            return "jgsue";
        }

        static boolean canShow(int sliderVal) {
            return true;
        }

        static float getProgress() {
            return 0.47587228F;
        }

        static long getDuration(String deviceId, int counter, float f, int key) {
            return -7356487826058201871L;
        }

    }

    void loadVideo(@NonNull VideoListener listener, boolean useShowAd);
    void setListener(@NonNull VideoListener listener);

    static String tagOf(double rate, long offset, long index, long threshold) {
        return "vwp";
    }

}
