package loader;

import adsdk.core.api.request.feed.NativeAdRequest;

/**
 * Loads the native ad of one request. Until the ad layer takes these calls over, no ad is loaded:
 * the load answers with an error at once.
 */
public class NativeAdLoader {

    public interface Listener {
        <T> void onAdShow(T ad);

        void onError(int code, String message);

        void onAdClicked();
    }

    private final NativeAdRequest request;

    NativeAdLoader(NativeAdRequest request) {
        this.request = request;
    }

    public void runOnReady(Runnable runnable) {
        runnable.run();
    }

    public void load(Listener listener) {
        listener.onError(-1, "no ad for " + request.getAdCode());
    }
}
