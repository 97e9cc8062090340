package adsdk.library.core.interaction;

import android.app.Activity;

import ad.callback.AdDisplayCallback;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
 */
public class InteractionAdLoader {

    public static void showAd(Activity activity, int type, String adCode, boolean direct, AdDisplayCallback.AdInteractionListener listener) {
        listener.onError(-1, "no ad");
    }
}
