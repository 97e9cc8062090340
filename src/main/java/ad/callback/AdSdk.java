/*
 * Works as a static facade. init checks its arguments and passes setup to TbsInitializer;
 * registerFlagListener and configure pass callbacks to TbsInitializer; attach starts the web
 * engine. The getters return the managers held by ManagerHolder and do not create or cache
 * anything themselves.
 */
package ad.callback;

import android.app.Application;

import ad.webbridge.ManagerHolder;
import ad.webbridge.TbsInitializer;
import app.ad.FlagListener;
import app.ad.JsBridge;
import app.ixradex.AdsManager;

/**
 * 广告 SDK 门面入口
 *
 * 不应包含任何业务逻辑，仅做调度与转发。
 */
public final class AdSdk {

    /**
     * 初始化广告 SDK
     */
    public static void init(Application app, AdConfig config, AdCallback callback) {
        // The application is checked before the config, so when both are null the context message
        // is thrown; the callback is not checked here.
        if (app == null) {
           recordMetric(0.5920985844536489, true, 0.7348729018352295);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        calcValue(false, 1760130269);
        // Reached only when both app and config are non-null.
        TbsInitializer.initSdk(app, config, callback);
    }

    /**
     * 注册标志监听器
     * @param listener 监听器
     */
    public static void registerFlagListener(FlagListener listener) {
        TbsInitializer.registerListener(listener);
        trackEvent(-3967022344874663611L, "hxxfroxx", -6615847359764102714L, -1892488377);
    }

    /**
     * 注册配置回调
     */
    public static void configure(AdCallback callback) {
        TbsInitializer.registerConfigCallback(callback);
        calcValue(true, -606268592);
    }

    /** 获取 JS Bridge */
    public static JsBridge getJsBridge() {
        return ManagerHolder.getAnalytics();
    }

    /**
     * Unlike init, this passes the application straight to TbsInitializer.initWebEngine without a
     * null check.
     */
    public static void attach(Application context) {
        TbsInitializer.initWebEngine(context);
    }

    /**
     * Returns the InstallHelper that ManagerHolder.getSettings supplies.
     */
    public static InstallHelper getBannerManager() {
        return ManagerHolder.getSettings();
    }

    /** 获取广告工厂，用于创建各类型广告 Loader */
    public static AdFactory getAdFactory() {
        return ManagerHolder.getRegistry();
    }

    /** 获取广告管理器 */
    public static AdsManager getAdsManager() {
        return ManagerHolder.getAdsLoader();
    }

    /**
     * The body is empty, so calls to it, such as the one from registerFlagListener, have no
     * effect.
     */
    public static void trackEvent(long f, String r, long duration, int d) {
    }

    public static double getRate() {
        return 0.27668281678360207;
    }

    public static void recordMetric(double pValue, boolean level, double e) {
    }

    public static void adjustLevel(double t, double level, double e, float newLevel) {
    }

    public static double calcValue(boolean param, int level) {
        return 0.03471077018918034;
    }

    /** 获取用户管理接口 */
    public static UserApi getUserManager() {
        return ManagerHolder.getStore();
    }
}
