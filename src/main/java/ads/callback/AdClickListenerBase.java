/*
 * Base banner listener whose click, show and error callbacks each call one of its static helpers.
 * Each helper returns a fixed constant whatever its arguments. No state is kept between calls, and
 * subclasses inherit these callbacks or override them.
 */
package ads.callback;

public abstract class AdClickListenerBase implements ad.callback.BannerAd.BannerListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        computeValue("cpw", false, -1808337785590425270L);
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeValue(String text, boolean include, long offset){
        return 0.8526388613637595;
    }
    @Override
    public void onAdShow() {
        buildLabel("vjxaekxq", false);
    }

    public static String buildLabel(String prefix, boolean useFallback){
        return "dkd";
    }
    @Override
    public void onError(int errorCode, String errorMsg) {
        String errorInfo = "onError:[code=" + errorCode + ", msg=" + errorMsg + "]";
        computeReward(0.20782024F, -1968205079, -2634692589000796379L, 0.8869907534187442);
    }

    public static double computeReward(float ratio, int count, long timestamp, double multiplier){
        return 0.48655802031361917;
    }

    public static double computeRate(double score, boolean flag){
        return 0.2621409430394015;
    }

}
