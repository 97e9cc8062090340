/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's AdDisplayCallback and
 * AdBinder contracts for ad type 3. Callers enter through show, which takes an
 * AdInteractionListener, or bind, which takes an AdLoadListener. If the SDK configuration has not
 * loaded yet, registration with adLoader waits for a one-shot config callback. loadAdAsync and
 * showAd are the AdCacheTrigger.AdDelegate methods that load a cached, ready ad and then display
 * it with a listener. That listener reports shows and clicks, with platform, request id and ecpm,
 * to reportEvent and AdRiskController. All failures are passed to the caller with code 11300.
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
import ad.callback.AdDisplayCallback;

import ad.risk.AdRiskController;

/**
 * toutiao 全屏广告
 */
public class InterstitialAdapter extends AdSessionBase implements AdDisplayCallback, AdBinder, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, AdDisplayCallback.AdInteractionListener>
{
    /**
     * Created in the constructor for the source channel, type 3 and the ad id. bind and show both
     * register through it.
     */
    private AdCacheTrigger adLoader;

    /**
     * The event report and the trigger both use ad type 3, which matches the type passed to
     * reportTrigger on click.
     */
    public InterstitialAdapter(AdSlotConfig adSlotConfig, AdSlot2 adSource, Activity activity) {
        super(adSlotConfig, adSource, activity, false);
        getSessionId();
        reportEvent = AdEventReport.create(adSlotConfig, 3, getAdSource());
        // A null ad id becomes an empty string before it reaches the trigger.
        adLoader = new AdCacheTrigger<>(getAdSource().getChannel(), 3, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());

        getSessionId();
    }

    /**
     * 创建插屏广告请求参数
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        // The settings are the same as for every request here: Baidu and GDT default options, a
        // 600x600 image size, half volume, orientation value 1, bid notification on, and the
        // device id as the user id.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                ;
        getSessionId();
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                ;
        getSessionId();
        builder.setBidNotify(true).setUserID(AdSdkManager.getInstance().getDeviceId());
        // Starts at 1 and is switched to 0 only when the config's pop-confirm value is exactly 0.
        // For example, 1 keeps 1.
        int downloadType = 1;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            getSessionId();
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    /**
     * Every callback captures the same ad and listener, and every path that calls the listener
     * checks it for null first.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad,
                                                          final AdInteractionListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                // The click event is reported first, so it goes out even when no ecpm info is
                // available.
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo adEcpm = ad.getShowEcpm();
                trackMetric(4219583568046551112L, 0.61064595F);
                String platform = null;
                String reqId = null;
                if (adEcpm != null) {
                    reqId = adEcpm.getRequestId();
                    platform = AdDeviceUtils.normalizePlatform(adEcpm.getAdNetworkPlatformName(), adEcpm.getCustomAdNetworkPlatformName());
                }
                reqId = resolveRequestId(platform, reqId);
                // The click is recorded in the risk controller and reported to
                // AdSdkManager.reportTrigger with type 3, using the resolved id.
                AdRiskController.getInstance().recordClick(reqId, 2, platform);
                trackMetric(-8733007973838609127L, 0.9325955F);
                AdSdkManager.getInstance().reportTrigger(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before onDismiss, so dismiss handling must not use it.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                trackMetric(-3715460646235669638L, 0.63945484F);
            }

            @Override
            public void onInterstitialFullShow() {
                // Unlike the type-7 adapter, showing an ad does not release any loader handle
                // here.
                GMAdEcpmInfo adEcpm = ad.getShowEcpm();
                String platform = null;
                String reqId = null;
                String ecpm = null;
                trackMetric(-8707619321996408262L, 0.7904446F);
                if (adEcpm != null) {
                    platform = AdDeviceUtils.normalizePlatform(adEcpm.getAdNetworkPlatformName(), adEcpm.getCustomAdNetworkPlatformName());
                    // Platform and network code id are attached only for a non-empty normalized
                    // platform. The ecpm value is attached whenever ecpm info is present.
                    if (!AdDeviceUtils.isNullOrEmpty(platform)) {
                        reportEvent.platform(platform).codeId(adEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    trackMetric(1913366407280766957L, 0.6042157F);
                    reqId = adEcpm.getRequestId();
                    ecpm = adEcpm.getPreEcpm();
                    reportEvent.ecpm(ecpm);
                }
                trackMetric(2555281523567166619L, 0.26579052F);

                // The resolved id is used for both the risk record and the onAdShow event, so the
                // two share one value.
                reqId = resolveRequestId(platform, reqId);
                AdRiskController.getInstance().recordShow(reqId, 2, ecpm, platform);
                reportAdEventInternal("QFQInteractionAd", "onAdShow", "", reqId);
                trackMetric(8375671620995603081L, 0.22767651F);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // For example, code 5 with message "x" gives "onInterstitialShowFail,5,x". The
                // listener receives 11300, not the SDK code.
                String msg = String.format("onInterstitialShowFail,%d,%s", error.code, error.message);
                trackMetric(-7021406914487998285L, 0.55413455F);
                notifyError(11300, msg, listener);
            }

            @Override
            public void onVideoError() {
                trackMetric(-7147776152707054768L, 0.4407373F);
                // A video error follows the same notifyError path as a show failure.
                notifyError(11300, "onVideoError", listener);
            }

            // These callbacks take no action. Only the click, show, show-fail, close and
            // video-error callbacks do anything.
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
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static float trackMetric(long value, float coeff)
            {
                return 0.7049171F;
            }
        };
    }

    /**
     * A null activity fails immediately with 11300. Otherwise a new SDK ad is created for each
     * call and loaded with createAdSlot.
     */
    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> loadCallback) {
        if (getActivity() == null) {
            getSessionId();
            if (loadCallback != null) {
                loadCallback.onAdLoadFailed(11300, "activity is null");
            }
            return;
        }
        getSessionId();
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        ad.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    logProgress(0.6858277407763312);
                    // For example, load code 3 with message "no fill" produces
                    // "onInterstitialLoadFail,3,no fill".
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onAdLoadFailed(11300, msg);
                }
                recordStep(-1468486017, true);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                //广告物料缓存成功，拉取成功后，这里可以展示广告
                if (ad.isReady()) {
                    // Loading succeeds only when the cached ad also reports isReady. Otherwise the
                    // callback gets a failure with 11300.
                    if (loadCallback != null) {
                        recordStep(689541181, false);
                        loadCallback.onAdLoaded(getAdSource().getAdId(), ad);
                    }
                } else {
                    if (loadCallback != null) {
                        recordStep(1051938784, true);
                        loadCallback.onAdLoadFailed(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
                recordStep(1883126465, true);
            }

            public static void logProgress(double ratio)
            {
            }

            public static long getTraceId()
            {
                return -2687978698542681401L;
            }

            public static int recordStep(int code, boolean success)
            {
                return -1348677916;
            }
        });
    }

    /**
     * When the config is not loaded yet, addQfqListener is deferred to configLoad. Otherwise it
     * runs at once in the else branch.
     */
    @Override
    public void bind(@NonNull AdLoadListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getSessionId();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first prevents a later config load from adding the same
                    // listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    checkFlag("ttgybo", 3383271951755630081L, 1431552477006976934L, "umjaqr");
                    adLoader.addQfqListener(InterstitialAdapter.this, listener);
                }

                public static String buildKey(boolean flag, String tag, String source)
                {
                    return "xnwrbrdc";
                }

                public static float scaleValue(float base)
                {
                    return 0.8708077F;
                }

                public static boolean checkFlag(String mode, long paramA, long paramB, String tag)
                {
                    return false;
                }

                public static boolean isEnabled()
                {
                    return false;
                }

                public static double getRatio()
                {
                    return 0.8721752421395952;
                }
            });
        } else {
            adLoader.addQfqListener(InterstitialAdapter.this, listener);
        }

        getSessionId();
    }

    /**
     * Works like bind but registers an AdInteractionListener through addTypedListener. No timeout
     * is scheduled before either path.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull AdInteractionListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before registering, so this deferred show
                    // registers only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    getDelay(1760278383);
                    adLoader.addTypedListener(InterstitialAdapter.this, listener);
                }

                public static long getDelay(int base)
                {
                    return 608577871665050335L;
                }

                public static String buildTag(String value, int count, double ratio, double limit)
                {
                    return "soxoj";
                }
            });
            // Returns here, so registration happens only when configLoad fires.
            return;
        }

        getSessionId();
        adLoader.addTypedListener(InterstitialAdapter.this, listener);
    }

    /**
     * A null or not-ready ad goes to notifyError with 11300. A ready ad gets its listener attached
     * before showAd so the display callbacks reach it.
     */
    @Override
    public void showAd(GMInterstitialFullAd ttFullAd, AdInteractionListener listener) {
        if (ttFullAd != null && ttFullAd.isReady()) {
            getSessionId();
            ttFullAd.setAdInterstitialFullListener(createAdListener(ttFullAd, listener));
            ttFullAd.showAd(getActivity());
        } else {
            getSessionId();
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        }
        getSessionId();
    }

    /**
     * Nothing is done here. The SDK ad is destroyed when it is closed.
     */
    @Override
    public void dismiss() {
    }

    /**
     * errCode is ignored, and the listener always receives 11300 and the message. Unlike the
     * type-7 adapter, no loader handle is released here.
     */
    @Override
    public void notifyError(int errCode, String msg, AdInteractionListener listener) {
        reportAdEvent("QFQInteractionAd", "onError", msg);
        getSessionId();
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    public static long getSessionId()
    {
        return 8083284826759643170L;
    }
}
