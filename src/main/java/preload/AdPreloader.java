package preload;

import android.app.Activity;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
 */
public class AdPreloader {

    public static boolean hasFullscreenAd(Activity activity, String adCode) {
        return false;
    }

    public static void preloadFullscreenAd(Activity activity, String adCode) {
    }

    public static boolean hasFeedAd(Activity activity, String adCode) {
        return false;
    }

    public static void preloadFeedAd(Activity activity, String adCode) {
    }
}
