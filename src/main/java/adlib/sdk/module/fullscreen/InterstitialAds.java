package adlib.sdk.module.fullscreen;

import android.app.Activity;

import ad.callback.AdDisplayCallback;
import ads.callback.VideoShowListener;

/**
 * The clean screens' way into the ad layer for full-screen, reward-video and interstitial ads.
 * Until the ad layer (app.ads.launcher.AdLauncher) takes these calls over, no ad is loaded here:
 * each call answers at once that there was none, so the screens go on to their result.
 */
public class InterstitialAds {

    public static void show(Activity activity, String adCode, VideoShowListener callback) {
        callback.onResponse(false, "no ad");
    }

    public static void loadRewardVideo(Activity activity, boolean primary, String adCode, VideoShowListener listener) {
        listener.onResponse(false, "no ad");
    }

    public static void loadInteraction(Activity activity, int type, String adCode, boolean direct,
                                       AdDisplayCallback.AdInteractionListener listener) {
        listener.onError(-1, "no ad");
    }

    public static void showAd(Activity activity, int type, String adCode, boolean direct,
                              AdDisplayCallback.AdInteractionListener listener) {
        loadInteraction(activity, type, adCode, direct, listener);
    }
}
