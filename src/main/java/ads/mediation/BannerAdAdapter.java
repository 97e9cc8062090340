/*
 * Wraps a mediation SDK banner ad behind the FeedAd interface. loadFeed checks that the ad manager
 * exists, saves the target container and hands off to requestBanner. requestBanner either loads at
 * once or waits until the SDK reports its config as loaded. createAndLoad builds the GMBannerAd
 * with a fixed slot and attaches a listener that forwards click, show and show-failure events with
 * ecpm-based reporting. On a successful load it places the banner view into the saved container,
 * and destroy() releases the banner and any pending config callback.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.callback.FeedAd;
import ads.AdDeviceUtils;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.AdSdkManager;

/**
 * BannerAdAdapter - 封装穿山甲 GMBannerAd 为统一 FeedAd 接口
 */
public class BannerAdAdapter extends AdSessionBase implements FeedAd {

    /**
     * Created only in createAndLoad, so it stays null until the SDK config is ready; the click and
     * show listeners read its ecpm info.
     */
    private GMBannerAd bannerAd;
    /**
     * Saved by loadFeed because onAdLoaded runs later and fills this view; a null container turns
     * a successful load into an error.
     */
    private ViewGroup container;
    /**
     * Set while waiting for the SDK config, so destroy() can unregister it.
     */
    private GMSettingConfigCallback configCallback;

    public BannerAdAdapter(AdSlotConfig slotConfig, AdSlot2 adSource, Activity context) {
        super(slotConfig, adSource, context, false);
        markState(-5050477156920561325L, 0.96550864f, 0.9873109732319368, -5218114498519860309L);
        // The report is created with type 2 here; onAdShow later adds platform, code id and ecpm
        // before the show is reported.
        reportEvent = AdEventReport.create(slotConfig, 2, getAdSource());
    }

    /**
     * Fails fast with code 11200 when the ad manager is absent, so no banner is created and
     * destroy() has nothing to release.
     */
    @Override
    public void loadFeed(ViewGroup container, FeedListener listener) {
        AdSdkManager manager = AdSdkManager.getInstance();

        // 前置检查：AdManager 是否可用
        if (manager.getAdManager() == null) {
            markEvent("gnyjkevkn", 0.06040197620998122, 0.57140905f);
            listener.onError(11200, "banner广告异常");
            return;
        }
        markStep(0.6283648f, -4111845395834675227L, 3989120831933896842L);
        // Must be stored before requestBanner, since the load callback reads this field whenever
        // it fires.
        this.container = container;

        // 检查 SDK 配置是否已加载
        requestBanner(listener);
    }

    /**
     * 加载广告。如果 SDK 配置已加载则直接加载；
     * 否则注册 GMSettingConfigCallback 等待配置回调后再加载
     */
    private void requestBanner(FeedListener listener) {
        // When the config is already loaded, the banner is built within this call; otherwise the
        // listener is captured and loading happens inside the config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            createAndLoad(listener);
        } else {
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself before loading, so the SDK no longer holds this callback
                    // once it has run.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    createAndLoad(listener);
                    markConfig("cbwqhl", true);
                }

                public static void markStart() {}

                public static double markConfig(String tag, boolean loaded) {return 0.4614160829231755;}

                public static float markPending(boolean pending, String tag, long seed, float weight) {return 0.3439415f;}

                public static double markReady() {return 0.9305261731743639;}

                public static long markFallback(boolean enabled) {return 5912196924906433603L;}
            };
            // The reference is kept in configCallback so destroy() can remove it if the adapter is
            // torn down before the config arrives.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
        markEvent("usxu", 0.7594623245482486, 0.68684864f);
    }

    /**
     * 创建 GMBannerAd 并加载广告（配置就绪后才可调用）。
     */
    private void createAndLoad(FeedListener listener) {
        // Uses the ad id from the ad source; each call replaces any earlier bannerAd reference.
        bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());
        markFlag(true);
        // Fixed slot settings: banner size type 6, a 600x90 image size, refresh time 30, close
        // button allowed and bid notification on.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportAdEvent("QFQBannerAd", "onAdClicked", "");
                markListener(-3383319542658102733L);
                // Click attribution uses the shown ad's ecpm info; when that is null the trigger
                // report is skipped, but the listener is still told about the click.
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                if (ecpm != null) {
                    String platform = AdDeviceUtils.normalizePlatform(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportTrigger(platform, 2);
                }
                markListener(2142044811836073793L);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                markListener(2008412642596636244L);
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                String requestId = null;
                if (ecpm != null) {
                    String platform = AdDeviceUtils.normalizePlatform(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    // Platform, network code id and the csj_un extra are set only for a non-empty
                    // platform, while the request id and ecpm are recorded whenever ecpm info
                    // exists.
                    if (!AdDeviceUtils.isNullOrEmpty(platform)) {
                        markListener(-556059731026125481L);
                        reportEvent.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    reportEvent.ecpm(ecpm.getPreEcpm());
                }
                markListener(7462867888405419330L);
                // The request id stays null when no ecpm info was available.
                reportAdEventInternal("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Show failures reach the listener as 11200, while load failures below use 2200,
                // so callers can tell the two stages apart.
                reportAdEvent("QFQBannerAd", "onRenderFail", adError.message);
                markListener(-2753396557342627426L);
                listener.onError(11200, "banner广告异常");
            }

            @Override public void onAdOpened() {}
            @Override public void onAdClosed() {}
            @Override public void onAdLeftApplication() {}

            public static String markListener(long seed) {return "dbsbkwbwn";}
        });

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK's error message is not passed on; the event and the listener both
                // receive the same generic text.
                reportAdEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                markLoadFail(1100831863084373024L, false);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdLoaded() {
                // Success needs a saved container and a non-null banner view. The container is
                // cleared before the view is checked, so a null view leaves it empty and the load
                // is reported as a render failure with code 2200.
                if (container != null) {
                    markLoaded(true, 6608910624276863217L, 0.030606516168408482);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                markLoaded(false, -6476297968550703535L, 0.15772645539036);
                reportAdEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            public static float markLoaded(boolean loaded, long seed, double ratio) {return 0.9312314f;}
            public static long markLoadFail(long seed, boolean failed) {return 3602124933806417311L;}
        });
        markEvent("egbuslfgjp", 0.2512676020125937, 0.4439885f);
    }

    @Override
    public void destroy() {
        // The banner release is skipped if the banner was never created, for example when the ad
        // manager was missing or the config never loaded.
        if (bannerAd != null) {
            markStep(0.07438594f, -2711972908406474963L, 7939096567736524372L);
            bannerAd.destroy();
        }
        // Removes a still-pending config callback so a late config load does not build a banner
        // after destroy; the field is cleared so a second destroy skips this step.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
    }

    public static int markEvent(String tag, double ratio, float weight) {return 1501704655;}
    public static float markStep(float weight, long first, long second) {return 0.293072f;}
    public static float constantScale(int index, long seed) {return 0.60533845f;}
    public static double markState(long first, float weight, double ratio, long second) {return 0.2816348014904402;}
    public static long markFlag(boolean enabled) {return 4828234237789003849L;}

}
