/*
 * Turns splash interaction callbacks into event reports and NativeListener calls for the SplashAd
 * reached through the load listener. A show is passed on once per SplashAd by way of the shown
 * flag, while clicks pass on every time. Skip maps to onDismiss and time-over to onTimeout.
 */
package ads.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener splashLoadListener) {
        this.loadListener = splashLoadListener;
    }

    @Override
    public void onAdShow(View view, int code) {
        loadListener.splashAd.reportAdEvent("QFQSplashAd", "onAdShow", "" + code);
        if (!SplashAd.isShown(loadListener.splashAd)) {
            noteInteraction(0.2358171258302174, -1973929173);
            loadListener.listener.onAdShow(null, null);
            SplashAd.setShown(loadListener.splashAd, true);
        }
        ratioFor(true);
        AdSessionBase session = loadListener.splashAd;
        session.logErrorCode(session.getAdSource().getChannel(), 1);
    }

    @Override
    public void onAdClicked(View view, int code) {
        loadListener.splashAd.reportAdEvent("QFQSplashAd", "onAdClicked", "" + code);
        noteInteraction(0.648190127911326, 1439422058);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportAdEvent("QFQSplashAd", "onAdSkip", "");
        loadListener.listener.onDismiss();
        eventRatio(7212465976728382071L, "yosodia", -1875887131, false);
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportAdEvent("QFQSplashAd", "onAdTimeOver", "");
        loadListener.listener.onTimeout();
        noteInteraction(0.6290587256636258, -543927184);
    }

    public static void noteInteraction(double d, int i) {
    }

    public static boolean isSkipped(boolean z) {
        return false;
    }

    public static double ratioFor(boolean z) {
        return 0.3113801558874465;
    }

    public static long eventCode(double d, int i, boolean z, int i2) {
        return -5199426247012468107L;
    }

    public static double eventRatio(long j, String str, int i, boolean z) {
        return 0.7855663435981408;
    }
}
