package adlib.sdk.module.fullscreen;

import android.app.Activity;

import ad.callback.AdDisplayCallback;
import ads.callback.VideoShowListener;
import app.ads.launcher.AdLauncher;

/**
 * The clean screens' way into the ad layer (AdLauncher) for full-screen, reward-video and
 * interstitial ads; each listener hears what AdLauncher reports.
 */
public class InterstitialAds {

    public static void show(Activity activity, String adCode, VideoShowListener callback) {
        AdLauncher.loadVideoAd(activity, true, adCode, callback);
    }

    public static void loadRewardVideo(Activity activity, boolean primary, String adCode, VideoShowListener listener) {
        AdLauncher.loadVideoAd(activity, primary, adCode, listener);
    }

    public static void loadInteraction(Activity activity, int type, String adCode, boolean direct,
                                       AdDisplayCallback.AdInteractionListener listener) {
        AdLauncher.loadInteractionAd(activity, type, adCode, direct, listener);
    }

    public static void showAd(Activity activity, int type, String adCode, boolean direct,
                              AdDisplayCallback.AdInteractionListener listener) {
        AdLauncher.loadInteractionAd(activity, type, adCode, direct, listener);
    }
}
