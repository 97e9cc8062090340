package app.core.session;

import ad.callback.AdConfig;
import app.ads.AdSdkManager;

/**
 * The running app's SDK settings (app id, channel…), as PlatformBridge handed them to the ad
 * layer at start.
 */
public class AppSession {
    private static final AppSession INSTANCE = new AppSession();

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public AdConfig getConfig() {
        return AdSdkManager.getInstance().config;
    }
}
