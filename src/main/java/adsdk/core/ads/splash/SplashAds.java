package adsdk.core.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adlistener.SplashAdListener;
import app.ads.launcher.AdLauncher;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The splash ad a clean screen shows over its page (through AdLauncher) before it starts: when the
 * splash closes or can't be had, it leaves the page and the listener hears that it closed and that
 * the page may start.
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

    public static void show(Activity activity, String adCode) {
        SplashAdListener listener = INSTANCE.listener;
        ViewGroup page = activity.findViewById(android.R.id.content);
        FrameLayout container = new FrameLayout(activity);
        page.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The ad layer shows a splash only in a shown window: the load waits until the page is on screen.
        page.post(() -> AdLauncher.loadSplashAd(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                listener.onAdFailed("load", adCode, "no splash ad");
                onClose();
            }

            @Override
            public void onClose() {
                page.removeView(container);
                listener.onAdClosed(0);
                listener.onStart(0);
            }

            @Override
            public void onClick() {
                listener.onAdEvent("", adCode, "click");
            }
        }));
    }
}
