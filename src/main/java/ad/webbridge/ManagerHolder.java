package ad.webbridge;

import app.ixradex.AdsManager;
import app.ad.JsBridge;
import ad.callback.UserApi;

import ad.callback.AdFactory;
import ads.mediation.AdProvider;

import app.ad.PopWindowPresenter;
import ads.mediation.RewardService;
import app.ixradex.RiskController;

import ads.mediation.AdActivityLauncher;
import ad.callback.InstallHelper;

/**
 * 业务功能类实例承载类
 * 具体服务业务模块以单例模式生成唯一的实例对象
 */
public class ManagerHolder {

    private final static JsBridge analytics = new PopWindowPresenter();

    private final static AdsManager adsLoader = new RiskController();

    private final static UserApi store = new RewardService();

    private final static AdFactory registry = new AdProvider();

    private final static InstallHelper settings = new AdActivityLauncher();

    public static JsBridge getAnalytics() {
        return analytics;
    }

    public static AdsManager getAdsLoader() {
        return adsLoader;
    }

    public static UserApi getStore() {
        return store;
    }

    public static AdFactory getRegistry() {
        return registry;
    }

    public static InstallHelper getSettings() {
        return settings;
    }

}
