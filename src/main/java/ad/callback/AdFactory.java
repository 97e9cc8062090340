/*
 * Defines the factory that takes an AdSlotConfig and a host Activity and returns a loader for each
 * ad format, such as banner, splash, feed, reward video and interstitial. It also creates a
 * settings store and loads a config that takes a VideoStateListener. AdSdk.getAdFactory returns
 * the implementation that ManagerHolder holds.
 */
package ad.callback;

import android.app.Activity;

import app.ad.model.AdSlotConfig;

/**
 * 广告工厂接口，按类型创建各广告 Loader。
 */
public interface AdFactory {

    void loadConfig(Activity activity, String scene, VideoStateListener listener);

    /** 展示 Banner 广告 Loader */
    BannerAd createBanner(AdSlotConfig config, Activity activity);

    NativeAd2 createDraw(AdSlotConfig config, Activity activity);

    AdDisplayCallback createExpress(AdSlotConfig config, Activity activity);

    /**
     * Needs only an Activity, unlike the ad loaders, which also take an AdSlotConfig.
     */
    SettingsStore createSettings(Activity activity);

    /**
     * Takes two strings and no AdSlotConfig, unlike most create methods.
     */
    SplashAd createSplash(Activity activity, String s, String bid);

    BannerAd createBannerExpress(AdSlotConfig config, Activity activity);

    NativeAd2 createInterstitialLoader(AdSlotConfig config, String s, Activity activity);

    /**
     * createVideo and createRewardVideo both return VideoAd; createVideo also takes two strings.
     */
    VideoAd createVideo(AdSlotConfig config, String s, String s1, Activity activity);

    AdLoader createLoader(AdSlotConfig config, Activity activity);

    AdDisplayCallback createExpressLoader(AdSlotConfig config, Activity activity);

    InterstitialAd createInterstitial(AdSlotConfig config, Activity activity);

    DrawAd createNative(AdSlotConfig gdtAd, Activity activity);

    FeedAd createFeed(AdSlotConfig gdtAd, Activity activity);

    InterstitialAd createRewardInterstitial(AdSlotConfig config, Activity activity);

    VideoAd createRewardVideo(AdSlotConfig config, Activity activity);

    static double getFactor(long a) {
        return 0.15013329503555484;
    }

    static String buildKey(long a, float factor, float basePrice) {
        return "swtkxw";
    }

    static long getSeed(boolean target, int i) {
        return 3185811466067448559L;
    }

}
