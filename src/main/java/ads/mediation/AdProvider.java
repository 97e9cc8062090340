/*
 * Implements AdFactory by passing each request for an ad object (draw, feed, banner, video,
 * splash, interstitial, native, loader, settings) to a static method of AdLoaderFactory, with the
 * caller's slot config and activity. The interface method names do not line up with the factory
 * method names, so the mapping is fixed only by the method bodies here. createVideo and
 * createInterstitialLoader write a param of 1 into the caller's config before delegating.
 * loadConfig builds its own config and fetches a reward video through AdSdk's factory. It then
 * turns that ad's callbacks into the three events of a VideoStateListener.
 */
package ads.mediation;

import android.app.Activity;

import app.ad.model.AdSlotConfig;

import ad.callback.AdDisplayCallback;
import ad.callback.AdFactory;
import ad.callback.AdLoader;
import ad.callback.AdSdk;
import ad.callback.BannerAd;
import ad.callback.DrawAd;
import ad.callback.FeedAd;
import ad.callback.InterstitialAd;
import ad.callback.NativeAd2;
import ad.callback.SettingsStore;
import ad.callback.SplashAd;
import ad.callback.VideoAd;
import ad.callback.VideoStateListener;

import ad.webbridge.AdLoaderFactory;

import app.ads.AdSdkManager;

import ads.AdDeviceUtils;

public class AdProvider implements AdFactory {

    public static void traceStep(float retries, float delay) {
    }

    public static long traceProbe(double start, double probe, String sample, long limit) {
        return -2444184548360170628L;
    }

    @Override
    public NativeAd2 createDraw(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.createDrawAd(config, activity);
    }

    @Override
    public FeedAd createFeed(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.createExpressAd(config, activity);
    }

    @Override
    public BannerAd createBanner(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.createNativeAdSlot(config, activity);
    }

    @Override
    public VideoAd createVideo(AdSlotConfig config, String errIntegralChannel,
                               String playIntegralChannel,
                               final Activity activity) {
        // This changes the caller's config object: param is forced to 1 and the error channel is
        // stored on it. If the same config is reused later for another slot, it still carries both
        // values.
        config.setParam(1);
        config.setErrChannel(errIntegralChannel);
        // The play channel is not stored on the config. It is passed to the factory as a separate
        // argument.
        return AdLoaderFactory.createSplashFallback(config, playIntegralChannel, activity);
    }

    @Override
    public SplashAd createSplash(Activity activity, String adId, String errorAdId) {
        // This creator takes raw ad ids instead of a slot config, and both ids are forwarded
        // exactly as given.
        return AdLoaderFactory.createContentAd(activity, adId, errorAdId);
    }

    @Override
    public AdDisplayCallback createExpressLoader(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.createRewardVideoAd(config, activity);
    }

    @Override
    public AdDisplayCallback createExpress(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.createRewardVideoBackup(config, activity);
    }

    @Override
    public DrawAd createNative(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.createNativeExpressFromChannel(config, activity);
    }

    @Override
    public AdLoader createLoader(AdSlotConfig config, Activity activity) {
        // This calls the config overload of the factory method that createSplash calls with raw
        // ids.
        return AdLoaderFactory.createContentAd(config, activity);
    }

    @Override
    public void loadConfig(Activity activity, String fixId, final VideoStateListener listener) {
        String tempFixId = fixId;
        // A null or empty fixId becomes null, so the builder never receives an empty ad code.
        if (AdDeviceUtils.isNullOrEmpty(fixId)) {
            tempFixId = null;
        }
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // If the manager has no usable device id, a fixed placeholder user id is used, so the
        // builder always gets a non-empty user id.
        if (AdDeviceUtils.isNullOrEmpty(deviceId)) {
            deviceId = "userId123";
        }
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(tempFixId)
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();
        // The created ad is not kept anywhere, so the listener is the only link back to it. Show
        // maps to onVideoShow, close and skip both map to onVideoEnd, and errors map to
        // onVideoError; the other events are ignored. The captured listener must be non-null
        // before any callback fires.
        AdSdk.getAdFactory().createRewardVideo(config, activity).setListener(new VideoAd.VideoListener() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String orientation) {
                listener.onVideoShow();
            }

            @Override
            public void onAdClose(String orientation) {
                listener.onVideoEnd();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoEnd();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message, String tag, String reason) {
                listener.onVideoError();
            }

            @Override
            public void onDownloadFailed(int code, String message) {

            }
        });
    }

    @Override
    public InterstitialAd createInterstitial(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.createFirstSlotAd(config, activity);
    }

    @Override
    public BannerAd createBannerExpress(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.createNativeAd(config, activity);
    }

    @Override
    public SettingsStore createSettings(Activity activity) {
        return AdLoaderFactory.createSplashAdView(activity);
    }

    @Override
    public InterstitialAd createRewardInterstitial(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.createFromAdCode(config, activity);
    }

    //视频
    @Override
    public VideoAd createRewardVideo(AdSlotConfig config, Activity activity) {
        // This is the creator loadConfig reaches when AdSdk's factory is this class.
        return AdLoaderFactory.createSplashAdBySlot(config, activity);
    }

    public static double traceSample() {
        return 0.4634870216227134;
    }

    @Override
    public NativeAd2 createInterstitialLoader(AdSlotConfig config, String reservedChannel,
                                              Activity activity) {
        // Like createVideo, this writes param 1 into the caller's config before delegating.
        config.setParam(1);
        return AdLoaderFactory.createDrawAdWithFallback(config, reservedChannel, activity);
    }

}
