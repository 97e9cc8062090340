package app.core.channel;

import android.app.Application;

import ad.callback.AdConfig;
import ad.callback.AdSdk;
import app.session.AppLifecycleOwner;
import app.session.Refresher;

/**
 * Where BaseApplication hands the app and its SDK settings to the ad layer.
 */
public class PlatformBridge {
    private static final PlatformBridge INSTANCE = new PlatformBridge();

    private Refresher refresher;
    private Application application;

    public static PlatformBridge getInstance() {
        return INSTANCE;
    }

    public void init(Application app, AppLifecycleOwner config) {
        AdConfig adConfig = new AdConfig.Builder()
                .appId(config.getAppId())
                .appName(config.getAppName())
                .debug(config.isDebug())
                .build();
        AdSdk.init(app, adConfig, null);
    }

    public void setRefresher(Refresher refresher) {
        this.refresher = refresher;
    }

    public void bindApp(Application app) {
        this.application = app;
    }
}
