package loader;

import android.app.Activity;

import adsdk.core.api.request.feed.NativeAdRequest;

public class AdLoaderManager {

    private static final AdLoaderManager INSTANCE = new AdLoaderManager();

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public NativeAdLoader createNativeLoader(NativeAdRequest request, Activity activity) {
        return new NativeAdLoader(request);
    }
}
