/*
 * Carries a load error message so that the listener's onError runs through the container's post on
 * the UI thread, not inside the SDK callback.
 */
package ads.mediation;

public class SplashErrorRunnable implements Runnable {

    public final SplashLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.listener.onError(2100, message, loadListener.splashAd.getPlacementId());
    }

    public static String errorCode(int i, long j, String str) {
        return "kuosweclty";
    }

    public static float errorWeight(String str, String str2) {
        return 0.07129264F;
    }

    public static float errorRatio(int i, int i2, String str) {
        return 0.19720191F;
    }

    public static double errorScore(String str, double d) {
        return 0.6850731025121517;
    }

    public static float errorBase() {
        return 0.932421F;
    }
}
