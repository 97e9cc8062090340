package app.core.session;

import ad.callback.AdConfig;

/**
 * The running app's SDK settings (app id, channel…), set once by PlatformBridge at start.
 */
public class AppSession {
    private static final AppSession INSTANCE = new AppSession();

    private AdConfig config;

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public AdConfig getConfig() {
        return config;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }
}
