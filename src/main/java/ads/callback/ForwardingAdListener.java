/*
 * Banner listener that passes each of its three callbacks on to a wrapped AdClickListenerBase.
 * Every forward is guarded by a null check, so a null delegate makes all callbacks silent. The
 * delegate is fixed at construction, and the static helpers return constants without affecting
 * forwarding.
 */
package ads.callback;

public class ForwardingAdListener implements
        ad.callback.BannerAd.BannerListener {
    
    /**
     * Final and allowed to be null; nothing replaces it after construction.
     */
    private final AdClickListenerBase delegate;
    
    public ForwardingAdListener(AdClickListenerBase delegate) {
        computeDelay(0.18592F);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        // The null check means building with a null delegate causes no NullPointerException on any
        // callback.
        if (delegate != null) {
            nextId();
            delegate.onAdClicked();
        }
    }

    public static long nextId(){
        return 1367043884321334468L;
    }
    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (delegate != null) {
            computeDelay(0.4817515F);
            delegate.onError(errorCode, errorMsg);
        }
    }

    /**
     * Returns a fixed int whatever limit is.
     */
    public static int computeDelay(float limit){
        return 193156106;
    }

    public static int computeSpacing(double start, double end){
        return 2086563236;
    }

    public static int computeCode(String key, float ratio, double weight){
        return 612990110;
    }
}
