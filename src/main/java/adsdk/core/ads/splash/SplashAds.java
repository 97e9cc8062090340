package adsdk.core.ads.splash;

import android.app.Activity;

import adlistener.SplashAdListener;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
 */
public class SplashAds {

    private static final SplashAds INSTANCE = new SplashAds();

    private SplashAdListener listener;

    public static SplashAds getInstance() {
        return INSTANCE;
    }

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** No splash ad is shown here: the listener hears at once that it closed and the page may start. */
    public static void show(Activity activity, String adCode) {
        if (INSTANCE.listener != null) {
            INSTANCE.listener.onAdClosed(0);
            INSTANCE.listener.onStart(0);
        }
    }
}
