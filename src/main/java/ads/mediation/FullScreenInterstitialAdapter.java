/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's DrawAd and AdBinder
 * contracts for ad type 7. Callers enter through loadDraw, which takes a DrawListener, or bind,
 * which takes an AdLoadListener. If the SDK configuration has not loaded yet, each entry point
 * registers a one-shot config callback and registers with adLoader only when configLoad fires.
 * loadAdAsync and showAd are the AdCacheTrigger.AdDelegate methods: the first hands a cached,
 * ready ad back through AdLoadCallback, and the second attaches a listener and displays the ad.
 * Show and click callbacks send platform, request id and ecpm details to reportEvent,
 * AdRiskController and AdSdkManager before notifying the caller.
 */
package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;

import ads.AdDeviceUtils;

import app.ads.AdSdkManager;

import app.ads.callback.AdLoadListener;

import ad.callback.AdBinder;
import ad.callback.DrawAd;

import ad.risk.AdRiskController;

/**
 * toutiao 全屏广告
 */
public class FullScreenInterstitialAdapter extends AdSessionBase implements DrawAd, AdBinder, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, DrawAd.DrawListener> {

    /**
     * Built once in the constructor from the source channel, type 7 and the ad id. loadDraw and
     * bind both register through it, so it is always set before either can run.
     */
    private AdCacheTrigger adLoader;

    /**
     * The event report and the cache trigger both use ad type 7, which is also the type passed to
     * reportTrigger on click.
     */
    public FullScreenInterstitialAdapter(AdSlotConfig adSlot, AdSlot2 adSource, String placementId, Activity activity) {
        super(adSlot, adSource, placementId, activity, true);
        getTag();
        reportEvent = AdEventReport.create(adSlot, 7, getAdSource());
        getTag();
        // A null ad id is replaced by an empty string, so the trigger never receives null as its
        // id.
        adLoader = new AdCacheTrigger<>(getAdSource().getChannel(), 7, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    /**
     * 创建插屏广告请求参数
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        // Every request uses the same settings: Baidu and GDT options from their default builders,
        // a 600x600 image size, half volume, orientation value 1 and bid notification turned on.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        getTag();
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                ;
        getTag();
        builder.setUserID(AdSdkManager.getInstance().getDeviceId());
        // The download type is 0 only when the config's pop-confirm value is exactly 0. Any other
        // value, such as 2, gives 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        trackValue(0.6232103F, 0.050684772831480984, 6200406123729711295L);
        return builder.build();
    }

    /**
     * Each callback captures the same ad and listener. Every path that calls the listener checks
     * it for null first, so a null listener is tolerated.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final DrawListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Releases the base class's loader handle as soon as the ad is shown. notifyError
                // does the same thing on the error paths.
                closeAd(FullScreenInterstitialAdapter.this);
                computeScore(false, 1808583419, 0.672512465647747, 0.892024F);
                // getShowEcpm may return null. In that case platform, reqId and ecpm all stay
                // null, and nothing is added to reportEvent.
                GMAdEcpmInfo adEcpm = ad.getShowEcpm();
                String platform = null;
                String reqId = null;
                String ecpm = null;
                if (adEcpm != null) {
                    platform = AdDeviceUtils.normalizePlatform(adEcpm.getAdNetworkPlatformName(), adEcpm.getCustomAdNetworkPlatformName());
                    computeRatio(-9181541216325593442L, 5263727203027021741L, false, -1210787795);
                    // Platform and network code id are attached only when the normalized platform
                    // name is non-empty. The ecpm value is attached whenever ecpm info exists,
                    // even without a platform.
                    if (!AdDeviceUtils.isNullOrEmpty(platform)) {
                        reportEvent.platform(platform).codeId(adEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = adEcpm.getRequestId();
                    computeRatio(3628318888330522649L, -3963360083242681527L, false, -681544458);
                    ecpm = adEcpm.getPreEcpm();
                    reportEvent.ecpm(ecpm);
                }
                // The result of resolveRequestId is used as the id in both the risk record and the
                // show event, so the two share one id.
                reqId = resolveRequestId(platform, reqId);
                computeScore(true, 2003165294, 0.8332238719439925, 0.3061471F);
                AdRiskController.getInstance().recordShow(reqId, 2, ecpm, platform);
                reportAdEventInternal("QFQInteractionFullAd", "onAdShow", "", reqId);
                if (listener != null) {
                    listener.onAdShow();
                }
                computeWeight(520485243588018783L, false, 0.07900226F);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK code and message go into the text. For example, code 5 with message "x"
                // gives "onInterstitialFullShowFail,5,x". The listener still receives 11600 as its
                // code.
                String msg = String.format("onInterstitialFullShowFail,%d,%s", error.code, error.message);
                computeScore(false, -1749478723, 0.7630588093708063, 0.717135F);
                notifyError(11600, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the ecpm info is read, so it is sent even
                // when getShowEcpm returns null.
                reportAdEvent("QFQInteractionFullAd", "onAdClicked", "");
                computeWeight(-5882613424028191822L, true, 0.33665836F);
                GMAdEcpmInfo adEcpm = ad.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (adEcpm != null) {
                    reqId = adEcpm.getRequestId();
                    platform = AdDeviceUtils.normalizePlatform(adEcpm.getAdNetworkPlatformName(), adEcpm.getCustomAdNetworkPlatformName());
                }
                computeScore(true, -1089150573, 0.12037881308580367, 0.9295493F);
                reqId = resolveRequestId(platform, reqId);
                // The click goes both to the risk controller and to AdSdkManager.reportTrigger
                // with ad type 7, using the same resolved id and platform.
                AdRiskController.getInstance().recordClick(reqId, 4, platform);
                AdSdkManager.getInstance().reportTrigger(platform, 7);
                computeRatio(-6347382428617655146L, -3046016145526133027L, false, 670082711);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before onDismiss runs, so dismiss handling must not use
                // this ad object afterwards.
                if (ad != null) {
                    ad.destroy();
                }
                computeRatio(-8958235331502427792L, 5794859520132417357L, false, -256501831);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // onAdOpened and onAdLeftApplication take no action. Among the video callbacks, only
            // onVideoError does anything.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            //视频播放相关回调
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {

                // A video error takes the same path as a show failure: the handle is released, an
                // onError event is reported, and the listener gets code 11600.
                notifyError(11600, "onVideoError", listener);
                computeScore(true, 695249552, 0.3928203237545669, 0.7038582F);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static float computeWeight(long seed, boolean flag, float base)
            {
                return 0.6521933F;
            }

            public static float computeRatio(long seed, long offset, boolean flag, int base)
            {
                return 0.1666137F;
            }

            public static float computeScore(boolean q, int a, double m, float base)
            {
                return 0.7477395F;
            }
        };
    }

    /**
     * The base-class timeout is scheduled first, so it starts on both paths, including the one
     * where registration is deferred until the config loads.
     */
    @Override
    public void loadDraw(ViewGroup adContainer, @NonNull final DrawListener listener) {
        scheduleTimeout();
        trackValue(0.6997557F, 0.05898429656659909, -6821359670412695903L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config load cannot
                    // register this adapter and listener a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logTrack(true, 0.5402082913435159, 324695144605922315L);
                    adLoader.addTypedListener(FullScreenInterstitialAdapter.this, listener);
                }

                public static float getThreshold(boolean isBase)
                {
                    return 0.42300445F;
                }

                public static double getWeight(float seedA, boolean seedB)
                {
                    return 0.4792532389823726;
                }

                public static long getTimeout(boolean force, float factor, boolean skipCheck, boolean drainAll)
                {
                    return -2291449197678403270L;
                }

                public static void logTrack(boolean flag, double threshold, long coeff)
                {
                }
            });
            getTag();
            // Returns without registering. In this case registration happens only inside
            // configLoad.
            return;
        }

        adLoader.addTypedListener(FullScreenInterstitialAdapter.this, listener);

        trackValue(0.010058582F, 0.7915064043198018, -4337091578228251584L);
    }

    /**
     * A null activity fails at once with 11600 and no SDK ad is created. Otherwise each call
     * creates a new GMInterstitialFullAd for the source ad id and requests it with createAdSlot.
     */
    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> loadCallback) {
        if (getActivity() == null) {
            trackValue(0.20083469F, 0.8252951547904904, 4336154758079267070L);
            if (loadCallback != null)
                loadCallback.onAdLoadFailed(11600, "activity is null");
            return;
        }

        getTag();
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        ad.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    // For example, load code 3 with message "no fill" produces
                    // "onInterstitialLoadFail,3,no fill".
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onAdLoadFailed(11600, msg);
                }
                getDelayMs(8131896090967735373L, 0.8855979417979617, 0.3594701972591542, 0.6993949040283083);
            }

            @Override
            public void onInterstitialFullCached() {
                //广告物料缓存成功，拉取成功后，这里可以展示广告
                if (ad.isReady()) {
                    // Success is reported only after the material is cached and isReady returns
                    // true. A cached ad that is not ready is reported as a failure with 11600.
                    if (loadCallback != null) {
                        getCacheSize();
                        loadCallback.onAdLoaded(getAdSource().getAdId(), ad);
                    }
                } else {
                    if (loadCallback != null) {
                        getDelayMs(5488665167695591512L, 0.2958237641985887, 0.9366199834881196, 0.04370217639812468);
                        loadCallback.onAdLoadFailed(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                getRetryCount(true, 129811612);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            public static int getRetryCount(boolean seed, int base)
            {
                return -936316081;
            }

            public static int getDelayMs(long delay, double ratio, double gamma, double base)
            {
                return 858825045;
            }

            public static int getCacheSize()
            {
                return 962362508;
            }
        });
    }

    /**
     * Uses the same deferral as loadDraw, but registers an AdLoadListener through addQfqListener
     * and schedules no timeout.
     */
    @Override
    public void bind(@NonNull AdLoadListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackValue(0.8400276F, 0.5270239009463135, 8442109582586408631L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before adding the listener keeps the registration to one per
                    // callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getSeedValue("ecjsxgw", 2985459784278575745L, "bgm", -706088464);
                    adLoader.addQfqListener(FullScreenInterstitialAdapter.this, listener);
                }

                public static String buildLabel(int keyId, boolean flag, float base)
                {
                    return "cxcqpscgfb";
                }

                public static long getSeedValue(String label, long suffix, String prefix, int key)
                {
                    return 8607828133275999570L;
                }
            });
            getTag();
            return;
        }


        // The config is already loaded here, so registration happens immediately.
        adLoader.addQfqListener(FullScreenInterstitialAdapter.this, listener);

        getTag();

    }

    /**
     * A null or not-ready ad is never shown. It goes straight to notifyError with 11600 instead.
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, DrawListener listener) {
        if (ad != null && ad.isReady()) {
            // The listener is attached before showAd, so the callbacks from this display reach it.
            ad.setAdInterstitialFullListener(createAdListener(ad, listener));
            trackValue(0.6578446F, 0.8743450532268007, 2999464142183495829L);
            ad.showAd(getActivity());
        } else {
            notifyError(11600, "TTInterstitialAd is not isReady", listener);
        }
        trackValue(0.98301077F, 0.9401856104576974, -6397330957697733964L);
    }

    /**
     * Nothing is freed here. The SDK ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroy() {
    }

    private static void closeAd(FullScreenInterstitialAdapter adapter) {
        adapter.closeAdInternal();
    }

    /**
     * Uses the base-class field adLoaderHandle and skips the release when it is null. This runs on
     * show and again on each error path.
     */
    private void closeAdInternal() {
        if (adLoaderHandle != null) {
            trackValue(0.62795603F, 0.32562305632116983, 9013174014007485983L);
            adLoaderHandle.release();
        }
    }

    /**
     * The errCode argument is not forwarded. The listener always gets 11600, together with the
     * source channel and placement id, after the handle is released and an onError event is
     * reported.
     */
    @Override
    public void notifyError(int errCode, String msg, DrawListener listener) {
        closeAdInternal();
        getTag();
        reportAdEvent("QFQInteractionFullAd", "onError", msg);
        if (listener != null) {
            trackValue(0.14470905F, 0.017549968030003527, 6548980151332412467L);
            listener.onError(11600, msg, getAdSource().getChannel(), getPlacementId());
        }
    }



    public static String getTag()
    {
        return "ehgdvh";
    }

    public static int trackValue(float input, double ratio, long seed)
    {
        return -981620618;
    }
}
