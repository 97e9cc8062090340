/*
 * Base feed callback for the loader. The error, show and loaded notifications each call logEvent,
 * which returns a fixed int and records nothing. Subclasses add real handling by overriding these
 * methods.
 */
package ads.callback;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdListenerBase implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int errorCode, String errorMsg) {
        String errorInfo = "onError:[code=" + errorCode + ", msg=" + errorMsg + "]";
        logEvent(-429912096, 0.8605038F, 0.47864258F, 0.7772021774368335);
    }

    @Override
    public void onAdShow() {
        logEvent(1129741370, 0.3078317F, 0.13325906F, 0.2056890307345569);
    }

    /**
     * Returns the same int for any count, size, rate or items.
     */
    public static int logEvent(int count, float size, float rate, double items){
        return -346110480;
    }
    public void notifyLoaded() {
        logEvent(-1562808691, 0.376288F, 0.41587627F, 0.578053018974589);
    }

    public static float computeRatio(int width, float height){
        return 0.78946286F;
    }

}
