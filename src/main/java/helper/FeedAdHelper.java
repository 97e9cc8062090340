package helper;

import android.app.Activity;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
 */
public class FeedAdHelper {

    public static boolean isCached(Activity activity, String adCode) {
        return false;
    }

    public static void preload(Activity activity, String adCode) {
    }

    public static void preloadNative(Activity activity, String adCode) {
    }
}
