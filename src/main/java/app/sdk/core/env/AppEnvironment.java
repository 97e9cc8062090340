package app.sdk.core.env;

import android.content.Context;

import app.ad.BridgeHolder;
import app.ad.model.AppConfig;
import app.main.ModuleManager;
import appmanage.AppManager;

/**
 * What the web bridges ask about the running app: its package, whether it runs in review mode,
 * and its WeChat app id. Each answer comes from where the app already keeps it.
 */
public class AppEnvironment {

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private final Settings settings = new Settings();

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }

    /** The WeChat app id of the app config; null while no config is loaded. */
    public String getAppKey(Context context) {
        AppConfig config = ModuleManager.getInstance().getConfig();
        return config == null ? null : config.getWeChatAppID();
    }

    public static class Settings {

        public String getAppPackage() {
            return AppManager.getContext().getPackageName();
        }

        /**
         * Review mode is the state in which the tabs come from the verify navigation list: the ad
         * config has not turned the app on (ModuleManager.selectNavList).
         */
        public boolean isReviewMode() {
            return !BridgeHolder.getBridge().isReady();
        }
    }
}
