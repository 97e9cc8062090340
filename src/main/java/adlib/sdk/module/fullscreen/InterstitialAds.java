package adlib.sdk.module.fullscreen;

import android.app.Activity;

import callback.AdCallback;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
 */
public class InterstitialAds {

    public static void show(Activity activity, String adCode, AdCallback callback) {
        callback.onResponse(false, "no ad");
    }
}
