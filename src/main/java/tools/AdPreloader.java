package tools;

import android.app.Activity;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
 */
public class AdPreloader {

    public static void preloadAd(Activity activity, String adCode) {
    }

    public static void preloadPrimaryAd(Activity activity, String adCode) {
    }

    public static void preloadSecondaryAd(Activity activity, String adCode) {
    }
}
