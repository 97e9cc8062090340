package adshow;

import android.app.Activity;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
 */
public class AdShowHelper {

    public static void showAd(Activity activity, String adCode) {
    }
}
