/*
 * Drives a GroMore full-screen video ad through an AdCacheTrigger. bind and load wait until the
 * GMMediationAdSdk config has loaded, then hand this object to the trigger as its AdDelegate,
 * together with a load or display listener. As delegate, loadAdAsync builds the slot and requests
 * a GMFullVideoAd, reporting either a cached ad or a failure to the trigger's callback. showAd and
 * notifyError carry a ready ad or an error back to the InterstitialListener. The per-display
 * listener from createFullVideoListener feeds show, click and close events into reportEvent,
 * AdRiskController and the caller's listener, while the inherited adLoaderHandle is released, when
 * set, before each display, on load failure and on errors.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.callback.AdBinder;
import ad.callback.InterstitialAd;
import ad.risk.AdRiskController;
import ads.AdConfigUtil;
import ads.AdDeviceUtils;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.AdSdkManager;
import app.ads.callback.AdLoadListener;

/**
 * GroMore 全屏视频广告实现。
 */
public class GMFullScreenAd extends AdSessionBase implements InterstitialAd, AdBinder,
        AdCacheTrigger.AdDelegate<GMFullVideoAd, InterstitialAd.InterstitialListener> {

    /**
     * Shared by bind and load. It is built from the slot's channel, the type 5 that this class
     * also passes to AdEventReport, AdConfigUtil and reportTrigger, and the ad id, with a null ad
     * id replaced by an empty string.
     */
    private AdCacheTrigger cacheTrigger;

    public GMFullScreenAd(AdSlotConfig adConfig, AdSlot2 adSource, String codeId, Activity activity) {
        super(adConfig, adSource, codeId, activity, true);
        tagFloat(0.9102086f);
        // Created up front so the show callback can later add the network platform, rit id and
        // eCPM to the same report.
        reportEvent = AdEventReport.create(adConfig, 5, getAdSource());
        cacheTrigger = new AdCacheTrigger<>(getAdSource().getChannel(), 5, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void bind(@NonNull AdLoadListener loadListener) {
        // Before the mediation config has loaded, the listener is not added directly. A config
        // callback does the same addQfqListener call once configLoad fires, and it unregisters
        // itself first so a repeated config notification cannot add the listener twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //为了保证gromore的广告在回调的时候config接口已经调用完毕了
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // GMFullScreenAd.this is needed here because a bare this would refer to the
                    // anonymous config callback, not the delegate.
                    cacheTrigger.addQfqListener(GMFullScreenAd.this, loadListener);
                }

                public static String tagTextValue(String tag, float value, String extra) {
                    return "jbjcoetcc";
                }

                public static int computeFlag(boolean flag, String tag, boolean enabled, float value) {
                    return 947405557;
                }

                public static String tagRatio(float value, double weight) {
                    return "pmaf";
                }

                public static float defaultRatio() {
                    return 0.9792677f;
                }

                public static void logValues(double value, long id, float ratio) {
                }
            });
            tagFloatOther(0.643679f);
        } else {
            cacheTrigger.addQfqListener(this, loadListener);
        }
    }

    @Override
    public void setListener(@NonNull InterstitialListener listener) {
        // Always a refresh load, so setKeepLoading is not called on this path.
        load(listener, true);
        scoreValue(0.06019044f, 8596162958442140704L, 5959817359080998819L, 0.35855722f);
    }

    /**
     * Releases the inherited loader handle only when one is held. It is called from showAd, from
     * notifyError and from the load-failure callback.
     */
    private void stopCurrentAd() {
        if (adLoaderHandle != null) {
            tagFloat(0.588227f);
            adLoaderHandle.release();
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMFullVideoAd> callback) {
        // A new GMFullVideoAd is created for every request, bound to the current activity and the
        // slot's ad id. The device id from AdSdkManager becomes the user id on the slot.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdSource().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();

        tagIntLong(-2131524302, 6493429648276562645L);
        //创建全屏广告请求参数
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId);
        int downloadType;
        // A pop-confirm setting of 0 maps to download type 0, and any other value maps to 1. Per
        // the builder comment, this controls whether download ads need user confirmation.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            tagIntLong(-946377084, 3944646206264386806L);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Orientation is translated so that an adConfig value of 0 becomes 1 and every other value
        // becomes 2.
        GMAdSlotFullVideo adSlotFullVideo = builder
                .setDownloadType(downloadType)//下载类广告是否需要用户确认
                .setBidNotify(true)//设置是否需要bidding的结果callback
                .setOrientation(this.adConfig.getOrientation() == 0 ? 1 : 2)//广告方向 垂直还是横向
                .build();

        tagFloat(0.22504854f);
        // Success is signalled from onFullVideoCached rather than onFullVideoAdLoad, which is left
        // empty, so the trigger only receives an ad whose media has been cached.
        ad.loadAd(adSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                stopCurrentAd();
                loadWeight();
                // callback may be null, in which case the handle is still released but nothing is
                // reported. For example, code 20001 with the message "no fill" produces
                // "onFullVideoLoadFail,20001,no fill".
                if (callback != null) {
                    String errorMsg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onAdLoadFailed(adError.code, errorMsg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onAdLoaded(getAdSource().getAdId(), ad);
                }
            }

            public static double loadWeight() {
                return 0.6769947869023849;
            }
        });
    }

    @Override
    public void load(@NonNull InterstitialListener listener, boolean isRefresh) {
        // Runs before the config check, so it happens on both the immediate and the deferred path.
        scheduleTimeout();
        scoreValue(0.87071127f, 7904879019524584419L, 4570597309755100454L, 0.83879787f);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // isRefresh is captured by the callback. For a non-refresh load,
                    // setKeepLoading is issued before addTypedListener, matching the order used on
                    // the immediate path below.
                    if (!isRefresh) {
                        cacheTrigger.setKeepLoading();
                    }
                    cacheTrigger.addTypedListener(GMFullScreenAd.this, listener);
                    trackFloatEvent(0.72136974f, "nsyegn", 0.5756762551059477);
                }

                public static String tagStringFlag(double value, boolean flag, double weight) {
                    return "fsfdmwya";
                }

                public static float trackFloatEvent(float value, String tag, double weight) {
                    return 0.16961044f;
                }
            });
            scoreValue(0.57836664f, -9015261136300992876L, -5073862489348254482L, 0.37377357f);
            // On the deferred path isRefresh is consulted once the config has loaded.
            return;
        }
        if (!isRefresh) {
            cacheTrigger.setKeepLoading();
        }
        scoreValue(0.22709745f, -3905382929019071177L, -5387666209082127733L, 0.64707875f);
        cacheTrigger.addTypedListener(this, listener);
    }

    @Override
    public void showAd(GMFullVideoAd ttFullVideoAd, InterstitialListener interstitialListener) {
        //每次展示全屏广告前，进行一次广告资源回收
        stopCurrentAd();
        scoreValue(0.42374033f, 5511658486338907181L, 7439732694495274016L, 0.46253556f);
        // A null or not-ready ad is never shown and goes to notifyError instead. The interaction
        // listener is attached before showFullAd so that the show callback reaches it.
        if (ttFullVideoAd != null && ttFullVideoAd.isReady()) {
            ttFullVideoAd.setFullVideoAdListener(createFullVideoListener(ttFullVideoAd, interstitialListener));
            ttFullVideoAd.showFullAd(getActivity());
        } else {
            tagIntLong(-1945292985, -9047269109160935071L);
            notifyError(11500, "TTFullVideoAd is not isReady", interstitialListener);
        }
    }

    @Override
    public void notifyError(int code, String errorMessage, InterstitialListener interstitialListener) {
        // Reached from showAd, onVideoError and onFullVideoAdShowFail. It reports the error,
        // releases the loader handle, and then notifies the listener only if one was given.
        reportAdEvent("QFQFullScreenVideoAd", "onError", errorMessage);
        //进行一次广告资源回收
        stopCurrentAd();
        if (interstitialListener != null) {
            tagFloat(0.15226817f);
            interstitialListener.onError(11500, errorMessage);
        }
    }

    private GMFullVideoAdListener createFullVideoListener(GMFullVideoAd ad, InterstitialListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                tagString("gnxxeulhv", false, 0.39875184940156616);
                // getShowEcpm may return null. In that case platform, requestId and ecpm stay null
                // and reportEvent is untouched, but the risk record, the show report and the
                // listener call still go ahead with those nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = AdDeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform and rit id are only written into reportEvent when
                    // normalizePlatform produced a non-empty name, whereas the eCPM is written
                    // whenever eCPM info exists.
                    if (!AdDeviceUtils.isNullOrEmpty(platform)) {
                        reportEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    tagStringAlt(0.322597164455656, -6100614124574281179L);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportEvent.ecpm(ecpm);
                }
                tagString("ojbtrktlxk", false, 0.07530073802493364);
                // The id used for AdRiskController and the show report comes from platform and
                // requestId. The click callback derives its id the same way from the same two
                // values.
                String riskRequestId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance()
                        .recordShow(riskRequestId, 1, ecpm, platform);
                reportAdEventInternal("QFQFullScreenVideoAd", "onAdShow", "", riskRequestId);
                logEvent(2079933678488595441L);
                AdConfigUtil.applyAdType(5);
                if (listener != null) {
                    // The show reaches the caller through onTimeout, carrying the pre-eCPM string,
                    // which is null when no eCPM info was available.
                    listener.onTimeout(ecpm);
                }
                logEvent(-4406470836395526522L);
            }

            @Override
            public void onFullVideoAdClick() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                logEvent(3391619660313172932L);
                // The eCPM info is read again on click rather than reused from the show callback,
                // so a null result here leaves platform and requestId null for the risk record and
                // reportTrigger.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    tagString("erwo", true, 0.05086419522387908);
                    platform = AdDeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String riskRequestId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance()
                        .recordClick(riskRequestId, 1, platform);
                tagString("qcxlh", true, 0.3046512480367759);
                AdSdkManager.getInstance().reportTrigger(platform, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                logEvent(5936148817710860456L);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdClose", "");
                tagString("pvugm", true, 0.5278329813756201);
                // On close, the ad is destroyed and the listener's onLoaded receives the ad's
                // network rit id.
                ad.destroy();
                if (listener != null) {
                    listener.onLoaded(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                tagLong();
            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                logEvent(-3803776640488181789L);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                logEvent(-5728613632285988261L);
                // Playback errors and show failures both end in notifyError, which also releases
                // the loader handle.
                notifyError(11500, "video error", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For example, code 4011 with the message "timeout" produces
                // "onFullVideoAdShowFail,4011,timeout".
                String errorMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                logEvent(8408871227982457899L);
                notifyError(11500, errorMsg, listener);
            }

            public static String tagString(String tag, boolean flag, double value) {
                return "bypjed";
            }

            public static long tagLong() {
                return -3316229655701302793L;
            }

            public static void logEvent(long id) {
            }

            public static String tagStringAlt(double value, long id) {
                return "hwn";
            }
        };
    }

    public static String tagFloat(float value) {
        return "almfilffwl";
    }

    public static String tagIntLong(int code, long id) {
        return "axwbungfc";
    }

    public static double scoreValue(float value, long id, long extra, float weight) {
        return 0.03584924482231133;
    }

    public static String tagFloatOther(float value) {
        return "nejfloiohv";
    }
}
