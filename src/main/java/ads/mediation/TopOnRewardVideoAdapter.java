/*
 * Adapts rewarded video ads from the com.anythink SDK to the app's VideoAd interface. It also
 * serves as the delegate an AdCacheTrigger uses to load and show them. Callers register listeners
 * through bind, setListener or loadVideo. loadAdAsync builds and loads an ATRewardVideoAd and
 * returns it through its load callback, and showAd plays an ad once it is ready. During playback a
 * listener built for each show writes the serving network's placement and eCPM into the shared
 * reportEvent, records shows and clicks with AdRiskController, forwards show, click, close and
 * error to the caller's listener, and drives the optional tips overlay.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.callback.AdBinder;
import ad.callback.VideoAd;
import ad.risk.AdRiskController;
import app.ad.model.AdConfig;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ad.model.AppConfig;
import app.ads.AdSdkManager;
import app.ads.callback.AdLoadListener;
import ads.ActivityOverlayHelper;
import ads.AdConfigUtil;
import ads.AdDeviceUtils;
import ads.LogUtil;

/**
 * Implements VideoAd for callers and AdBinder for load listeners. As AdCacheTrigger.AdDelegate it
 * is typed with ATRewardVideoAd as the ad and VideoListener as the listener, so the trigger can
 * call loadAdAsync and showAd.
 */
public class TopOnRewardVideoAdapter extends AdSessionBase implements VideoAd, AdBinder, AdCacheTrigger.AdDelegate<ATRewardVideoAd, VideoAd.VideoListener> {

    /**
     * Created once in the constructor and shared by bind and loadVideo, which both register this
     * adapter with it as the delegate.
     */
    private AdCacheTrigger adLoader;


    /**
     * Log tag for every debug message in this class; getTag also returns it.
     */
    private static final String TAG = "\u418d";

    /**
     * Stays null unless showAd finds reward video tips enabled, so every use is null-checked. It
     * is attached in showAd, shown on play start, destroyed on play failure or when the ad isn't
     * ready, and detached on close.
     */
    private ActivityOverlayHelper tipsDialog;

    /**
     * reportEvent is created with type code 4 before anything else, so reportEcpm always finds it
     * set. The loader gets the same code 4. A null ad id becomes "" for the loader.
     */
    public TopOnRewardVideoAdapter(AdSlotConfig slotConfig, AdSlot2 adSlot, String slotType, Activity activity) {
        super(slotConfig, adSlot, slotType, activity, true);
        this.reportEvent = AdEventReport.create(slotConfig, 4, getAdSource());
        initClock();
        String channelTag = getAdSource().getChannel();
        String adGroupId = getAdSource().getAdId();
        adGroupId = adGroupId == null ? "" : adGroupId;
        resetState();
        adLoader = new AdCacheTrigger<ATRewardVideoAd, VideoAd.VideoListener>(channelTag, 4, adGroupId);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Rewrites the event report with the serving network's details, but only while its platform is
     * "top_un". A null adInfo or any other platform leaves reportEvent unchanged. The network firm
     * id is mapped to a platform code, which replaces the platform only when it is non-empty. The
     * placement id, the eCPM as text and the ext value are then set in one chain.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            logStep(1375681383);
            return;
        }
        if (reportEvent != null && "top_un".equals(reportEvent.getPlatform())) {
            trackEvent(45045301, "kvxferjo");
            String realPlatform = AdDeviceUtils.getPlatformCode(adInfo.getNetworkFirmId());
            if (!AdDeviceUtils.isNullOrEmpty(realPlatform)) {
                reportEvent.platform(realPlatform);
            }
            resetState();
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            reportEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue("top_un");
        }
    }

    /**
     * Builds a new listener for each show that captures the caller's VideoListener. Its load and
     * again-play callbacks are empty, since loading is reported by the separate listener set in
     * loadAdAsync.
     */
    private ATRewardVideoExListener createPlayListener(final VideoAd.VideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id stands in as the code id when the request id for risk tracking is
                // resolved below.
                String topOnCodeId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                measure(0.24788904F, 1125463287);
                String platform = AdDeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Updates reportEvent before the onAdShow event is reported, so that event carries
                // the network's platform, placement and eCPM whenever reportEcpm applies.
                reportAdInfo(TopOnRewardVideoAdapter.this, atAdInfo);
                trace(-4852454542235538296L, -1910582932, "doftgkk");
                String requestId = TopOnRewardVideoAdapter.this.resolveRequestId(platform, topOnCodeId);
                // Records the show under the resolved request id, passing the eCPM as the raw
                // string.
                AdRiskController.getInstance().recordShow(requestId, 0, ecpm, platform);
                TopOnRewardVideoAdapter.this.reportAdEventInternal("QFQRewardVideoAd", "onAdShow", "", requestId);
                tick();
                // Refreshes with type code 4, the same code the constructor uses for this ad type.
                AdConfigUtil.refresh(4);
                if (listener != null) {
                    String ecpmFormat;
                    try {
                        tick();
                        // Round-trips the eCPM through a double so the listener gets a numeric
                        // string. For example, "3.5" stays "3.5", and a parse failure falls back
                        // to "0.0".
                        ecpmFormat = String.valueOf(Double.parseDouble(ecpm));
                        trace(-342428721492250368L, -1184605420, "rwqphm");
                    } catch (Exception e) {
                        ecpmFormat = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmFormat);
                    LogUtil.logDebug(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    trace(-9217548550282182665L, -1972304209, "glv");
                    LogUtil.logDebug(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // The shown ad is released here, and again on close; releaseAd does nothing when
                // adLoaderHandle is null.
                releaseRewardAd(TopOnRewardVideoAdapter.this);
                tick();
                // Shows the overlay that showAd attached, now that playback has started.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                measure(0.5102319F, 1215024818);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtil.logDebug(TAG, "onRewardedVideoAdPlayEnd");
                trace(-9174220677715065070L, -503538970, "veqd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Joins the SDK's code and full error text into one message of the form
                // "errCode:<code>,errMsg:<info>".
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                trace(4886714856380493019L, -1064103327, "shgwgsy");
                // Besides calling the listener, notifyError reports the onError event and releases
                // the loader handle.
                TopOnRewardVideoAdapter.this.notifyError(12400, errMsg, listener);
                measure(0.3033923F, -581212748);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Refreshes reportEvent before the click event is reported, as the show path does.
                reportAdInfo(TopOnRewardVideoAdapter.this, atAdInfo);
                TopOnRewardVideoAdapter.this.reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                tick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.logDebug(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtil.logDebug(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                measure(0.19787979F, -594193897);
                // Resolves the request id from the show id and platform, the same inputs the show
                // path uses, before recording the click.
                String showId = atAdInfo.getShowId();
                String platform = AdDeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                String requestId = TopOnRewardVideoAdapter.this.resolveRequestId(platform, showId);
                AdRiskController.getInstance().recordClick(requestId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Runs before the listener, so the handle is released even if the listener's
                // onAdClose throws.
                releaseRewardAd(TopOnRewardVideoAdapter.this);
                tick();
                TopOnRewardVideoAdapter.this.reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    // The caller receives the network placement id here, not the show id.
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    trace(7300796090765175964L, 189591824, "wfitugu");
                    LogUtil.logDebug(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtil.logDebug(TAG, "onRewardedVideoAdClosed listener is null");
                }
                tick();
                if (tipsDialog != null) {
                    // After a close the overlay is detached, not destroyed as it is on play
                    // failure.
                    tipsDialog.detach();
                }
            }

            // Placeholder hooks without effect.
            public static void tick() {}

            public static String trace(long l, int i, String s) {
                return "gcr";
            }

            public static double measure(float f, int i) {
                return 0.191461442271312;
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Static bridge that lets the anonymous listeners call the private reportEcpm on a given
     * adapter. It passes adInfo through unchanged, so reportEcpm's null check still applies.
     */
    public static void reportAdInfo(TopOnRewardVideoAdapter topOnRewardVideoAdapter, ATAdInfo atAdInfo) {
        topOnRewardVideoAdapter.reportEcpm(atAdInfo);
    }

    /**
     * Cancels the inherited adLoaderHandle when there is one. showAd, notifyError, the
     * load-failure path and the play listener's start and close all call it.
     */
    private void releaseAd() {
        if (adLoaderHandle != null) {
            resetState();
            adLoaderHandle.cancel();
        }
    }

    /**
     * Static bridge used by the anonymous listeners to reach the private releaseAd.
     */
    public static void releaseRewardAd(TopOnRewardVideoAdapter topOnRewardVideoAdapter) {
        topOnRewardVideoAdapter.releaseAd();
    }

    public static ActivityOverlayHelper getTipsDialog(TopOnRewardVideoAdapter topOnRewardVideoAdapter) {
        return topOnRewardVideoAdapter.tipsDialog;
    }

    /**
     * Called with a loaded ad and the caller's listener. The overlay is created first, and only
     * when the global config has a template whose showRewardVideoTips is exactly "1", so it exists
     * before the play listener can show it. A null or not-ready ad goes to notifyError and
     * destroys any overlay instead of playing.
     */
    @Override
    public void showAd(ATRewardVideoAd ad, VideoAd.VideoListener callback) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            markStep();
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                if ("1".equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new ActivityOverlayHelper();
                    tipsDialog.attach(getActivity());
                }
            }
        }
        markStep();
        if (ad != null && ad.checkAdStatus().isReady()) {
            // Releases the handle, installs a play listener built for this show in place of the
            // load listener set in loadAdAsync, then shows on the current activity.
            releaseAd();
            ad.setAdListener(createPlayListener(callback));
            ad.show(getActivity());
        } else {
            trackEvent(-369056417, "rjupr");
            notifyError(12400, "TopOnRewardAd is not isReady", callback);
            if (tipsDialog != null) {
                tipsDialog.destroy();
            }
        }
        initClock();
    }

    /**
     * Creates a new ATRewardVideoAd for the source's ad id on each call and reports only through
     * callback. A successful load gives onAdLoaded with the ad id and the ad, and a failure gives
     * onAdLoadFailed with 12400 and a formatted message. A null callback is only logged.
     */
    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback callback) {
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        logStep(2126027442);
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    label(-8120503579100749413L, true, true);
                    // Reads the ad id from the ad source again rather than from the ad object, so
                    // it matches the id the ad was created with.
                    callback.onAdLoaded(TopOnRewardVideoAdapter.this.getAdSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Releases the loader handle before reporting the failure, as the play-failure
                // path does through notifyError.
                releaseRewardAd(TopOnRewardVideoAdapter.this);
                checkpoint(727874452, -660991141, "ighrqapq", -1025986475);
                if (callback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onAdLoadFailed(12400, errMsg);
                    checkpoint(1858401903, 862409628, "sbqns", 2047185219);
                    LogUtil.logDebug("QfqAdInfo", "onRewardedVideoAdFailed:" + errMsg);
                    LogUtil.logDebug(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    stamp(6399725872187041324L, 0.42440826F, true);
                    LogUtil.logDebug(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            // Placeholder hooks without effect.
            public static String label(long l, boolean z, boolean z1) {
                return "qsflks";
            }

            public static long stamp(long l, float f, boolean z) {
                return -7923894416316241L;
            }

            public static int checkpoint(int i, int i1, String s, int i2) {
                return 1496066799;
            }

            public static int count(int i) {
                return -187415307;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        trackEvent(-1050355786, "tydctbi");
        // Sets the device id as user_id in the ad's local extras before load() is called.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("user_id", AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(localExtra);
        logStep(400152459);
        ad.load();
    }


    /**
     * Registers a load listener with the shared trigger, with this adapter as its delegate.
     */
    @Override
    public void bind(@NonNull AdLoadListener callback) {
        adLoader.addQfqListener(this, callback);
        logStep(1725165849);
    }

    /**
     * Same as loadVideo with needReport false, so the trigger is also put into keep-loading mode.
     */
    @Override
    public void setListener(@NonNull VideoAd.VideoListener listener) {
        loadVideo(listener, false);
        resetState();
    }

    /**
     * Starts the inherited timeout before registering. Only when needReport is false does it
     * switch the trigger into keep-loading mode; with true it just registers the listener.
     */
    @Override
    public void loadVideo(@NonNull VideoAd.VideoListener listener, boolean needReport) {
        scheduleTimeout();
        if (!needReport) {
            logStep(-1687361927);
            adLoader.setKeepLoading();
        }
        adLoader.addTypedListener(this, listener);
        logStep(1167392002);
    }

    /**
     * Reports the onError event with the reason and releases the loader handle. If a callback is
     * present, it is then called with the ad source's channel and the placement id.
     */
    @Override
    public void notifyError(int code, String reason, VideoAd.VideoListener callback) {
        reportAdEvent("QFQRewardVideoAd", "onError", reason);
        releaseAd();
        logStep(-438648207);
        if (callback != null) {
            markStep();
            callback.onError(12400, reason, getAdSource().getChannel(), getPlacementId());
        }
    }

    // Placeholder hooks without effect.
    public static void resetState() {}

    public static int markStep() {
        return -1980236909;
    }

    public static boolean logStep(int i) {
        return true;
    }

    public static String trackEvent(int i, String s) {
        return "jjvdfjn";
    }

    public static long initClock() {
        return -3722131833564469347L;
    }
}
