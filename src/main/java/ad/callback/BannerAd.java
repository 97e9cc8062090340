/*
 * Declares a banner loader with load, show and destroy. It reports show, click and error through
 * BannerListener callbacks marked for the main thread; the static helpers return fixed values or
 * do nothing.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    interface BannerListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);

        static String describe(double param, int time, boolean param3) {
            return "nxwdnbcou";
        }

        static double getRatio(boolean flag, double d) {
            return 0.45018207351004436;
        }

        static String formatKey(boolean level, double score, long threshold, long a) {
            return "ynxwxpvs";
        }

        static void track(float seq) {
        }

        static void clear() {
        }

    }

    static boolean checkReady(int threshold, float param, long count) {
        return true;
    }

    /**
     * loadBanner and showBanner both take the container for the banner and a non-null listener;
     * only loadBanner also takes a preload flag.
     */
    void loadBanner(ViewGroup parent, @NonNull BannerListener listener, boolean preload);

    void showBanner(ViewGroup parent, @NonNull BannerListener listener);

    void destroy();

    static void reset() {
    }

    static String buildTag(String r, double param) {
        return "gdxajhmmpy";
    }

}
