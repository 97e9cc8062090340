/*
 * Wraps a mediation SDK splash ad behind the NativeAd2 interface. loadNative delegates to
 * showNative, which checks that the container is visible, builds a splash slot sized from config
 * or from the screen, and starts the load. Unless waterfall is forced, showNative also attaches
 * Pangle fallback request info. On load success, showSplash attaches event forwarding and shows
 * the ad in the saved container, but only if both the container and its window are visible. Every
 * failure path goes through onError, which reports the event and notifies the listener with code
 * 11100, and the ad is then destroyed.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.callback.NativeAd2;
import ad.risk.AdRiskController;
import ads.AdConfigUtil;
import ads.AdDeviceUtils;
import ads.DisplayUtils;
import ads.ThreadUtils;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.AdSdkManager;

/**
 * SplashAdAdapter - 封装穿山甲 GMSplashAd 为统一 NativeAd2 接口
 *
 */
public class SplashAdAdapter extends AdSessionBase implements NativeAd2 {

    /**
     * Passed to setTimeOut on the splash slot built in showNative.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Saved by showNative and used later by showSplash, which re-checks its visibility before
     * showing.
     */
    private ViewGroup container;
    /**
     * Limits listener.onAdShow to one call per adapter even if the SDK reports several shows; it
     * is never reset after being set.
     */
    private boolean adShown;

    public SplashAdAdapter(AdSlotConfig slotConfig, AdSlot2 adSource, String slotKey, Activity context) {
        super(slotConfig, adSource, slotKey, context, false);
        markTiming(3407551111548124452L);
        adShown = false;
        markTiming(-3113022048940055881L);
        reportEvent = AdEventReport.create(slotConfig, 1, getAdSource());
    }

    /**
     * True only when the remote config flag equals exactly 1; any other value keeps the fallback
     * request path.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Called from the load-success callback with the loaded ad; the listener it attaches must be
     * set before showAd so the show events are caught.
     */
    public void showSplash(GMSplashAd ad, NativeListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                markClick(0.98510796f, -1286834119, true, 5653292984588313756L);
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = AdDeviceUtils.normalizePlatform(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                }
                markStep(4134136336546518490L);
                // The platform and SDK request id, either of which may be null without ecpm info,
                // go to resolveRequestId, and the resulting id is recorded as a click with type 3.
                String reqId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordClick(reqId, 3, platform);
                reportAdEvent("QFQSplashAd", "onAdClicked", "");
                markTrack(0.4540213960711097, 0.696504983587083, 4141059252346823135L, -781180615730302211L);
                AdSdkManager.getInstance().reportTrigger(platform, 1);
                if (listener != null) listener.onAdClicked();
            }

            // Dismiss is forwarded as onTimeout, while a skip is forwarded as onDismiss; both
            // destroy the ad after notifying the listener.
            @Override
            public void onAdDismiss() {
                reportAdEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) listener.onTimeout();
                ad.destroy();
            }

            @Override
            public void onAdShow() {
                markTrack(0.9444102329916366, 0.9987246754287786, -3829103074965300516L, -6301854580719591975L);
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String requestId = null;
                String platform = null;
                String showEcpm = null;
                String adNetworkRitId = null;
                if (ecpm != null) {
                    platform = AdDeviceUtils.normalizePlatform(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    adNetworkRitId = ecpm.getAdNetworkRitId();
                    markTrack(0.5872458189236529, 0.6545272224653714, 6610627957786364633L, 893354919512474554L);
                    if (!AdDeviceUtils.isNullOrEmpty(platform)) {
                        reportEvent.platform(platform).codeId(adNetworkRitId).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    markStep(692458598338382605L);
                    showEcpm = ecpm.getPreEcpm();
                    reportEvent.ecpm(showEcpm);
                }
                // Risk and event tracking run on every onAdShow call; only the listener
                // notification below is limited by adShown.
                String reqId = resolveRequestId(platform, requestId);
                markTrack(0.0776927328725665, 0.7891531765662348, -691449586673005285L, -7221848540475442786L);
                AdRiskController.getInstance().recordShow(reqId, 3, showEcpm, platform);
                reportAdEventInternal("QFQSplashAd", "onAdShow", "", reqId);
                if (listener != null && !adShown) {
                    markStep(5299445446453499666L);
                    listener.onAdShow(adNetworkRitId, showEcpm);
                    adShown = true;
                }
                markTrack(0.7415578644502813, 0.6788213549783628, 8595662745423371456L, -5536643617279043088L);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // For example, code 5 with message "x" produces "onAdShowFail,5,x".
                String errorMsg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                markClick(0.0075678825f, 543350924, true, 2315527107199276819L);
                onError(11100, errorMsg, listener);
                ad.destroy();
            }

            @Override
            public void onAdSkip() {
                reportAdEvent("QFQSplashAd", "onAdSkip", "");
                markStep(4447246752771846474L);
                if (listener != null) listener.onDismiss();
                ad.destroy();
            }

            public static double markStep(long seed) {return 0.8546250752682178;}

            public static void markTrack(double first, double second, long firstSeed, long secondSeed) {

            }

            public static String markClick(float weight, int index, boolean flag, long seed) {return "qxmu";}
        });
        markTiming(-5631518186365238131L);
        // Both the container and its window must be VISIBLE at show time; a container hidden after
        // the load is treated as an error, and the ad is destroyed instead of shown.
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            onError(11100, "sdk检测容器不可见", listener);
            ad.destroy();
        }
        markSplashStep(1432391404, 0.056119084f, 0.05970914360816404, 0.3458955669403597);
    }

    // ==================== 主加载流程 ====================

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeListener listener) {
        // Delegates with showSkip set to true.
        showNative(container, listener, true);
        markSplashStep(-2057530687, 0.44410783f, 0.36212231176177345, 0.13366420311633698);
    }

    /**
     * The listener receives 11100 and the placement id along with the message; with a null
     * listener, only the event report happens.
     */
    public void onError(int code, String fullMsg, NativeListener listener) {
        reportAdEvent("QFQSplashAd", "onError", fullMsg);
        markTiming(2875845363806383097L);
        if (listener != null) {
            listener.onError(11100, fullMsg, getPlacementId());
        }
    }

    /**
     * 兜底策略：
     * - 非强制瀑布流：使用 csj 的 codeId + splashBottomCode 构造 PangleNetworkRequestInfo，任一为空则报错返回
     * - 强制瀑布流：不传 PangleNetworkRequestInfo
     */
    @Override
    public void showNative(ViewGroup container, @NonNull NativeListener listener, boolean showSkip) {
        reportAdEvent("QFQSplashAd", "OnAdRequest", "");
        markSplashStep(-480653296, 0.9912749f, 0.9224695463076497, 0.13894267636081958);
        this.container = container;

        // Only the container's own visibility is checked here; window visibility is checked later
        // in showSplash.
        if (container.getVisibility() != View.VISIBLE) {
            onError(11100, "启动图容器必须可见", listener);
            return;
        }
        markSplashStep(-348698450, 0.094926775f, 0.232742982048724, 0.3497351343417521);

        GMSplashAd ad = new GMSplashAd(getActivity(), getAdSource().getAdId());

        // A configured size of 0 means the screen size is used. For example, adWidth 0 on a
        // 1080-wide screen gives width 1080, while an adWidth of 720 is used as is.
        int width = adConfig.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int height = adConfig.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        markSplashStep(1514274292, 0.4863791f, 0.060058091797777546, 0.7419991778271084);
        GMAdSlotSplash.Builder slotBuilder = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false);


        markTiming(492259872872265370L);
        slotBuilder = slotBuilder.setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1);

        // The download type is 0 when the pop-confirm setting is 0, and 1 for any other value.
        int downloadType = 0;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            markSplashStep(-1210000912, 0.70141906f, 0.9794895837407617, 0.7741706157514315);
        } else {
            downloadType = 1;
        }
        // The loaderId extra is this GMSplashAd's hash code as a string, tying the slot to this ad
        // instance.
        GMAdSlotSplash splashSlot = slotBuilder.setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();

        // Stays null under forced waterfall, so loadAd receives no fallback request info.
        PangleNetworkRequestInfo podInfo = null;
        if (!isForceWaterfall()) {
            markSplashStep(-1529247094, 0.61336845f, 0.983292804342077, 0.9240617193354496);
            String csjCodeId = AdConfigUtil.getCodeId("csj");
            String splashBottomCode = null;
            // splashBottomCode stays null when the csj settings object is missing or its code is
            // empty, which triggers the empty-fallback error below.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                markSplashStep(-2036673601, 0.12569696f, 0.44668427385061726, 0.8234317021963651);
                if (!AdDeviceUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    splashBottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Both the csj code id and the bottom code are required; missing either ends the
            // request with an error and destroys the ad before any load.
            if (AdDeviceUtils.isNullOrEmpty(csjCodeId) || AdDeviceUtils.isNullOrEmpty(splashBottomCode)) {
                markTiming(6892042730432839806L);
                onError(11100, "兜底广告位为空", listener);
                ad.destroy();
                return;
            }
            markSplashStep(-313845543, 0.96384597f, 0.5704960664569414, 0.1531587706513926);
            podInfo = new PangleNetworkRequestInfo(csjCodeId, splashBottomCode);
        }
        ad.loadAd(splashSlot, podInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The failure is handled on the UI thread, so the error report, listener call and
                // destroy happen there rather than on whatever thread the SDK calls back on.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String fullMsg = String.format("onSplashAdLoadFail,%d,%s",
                                adError.code, adError.message);
                        markRun("spyh", 4740310035447520629L);
                        onError(11100, fullMsg, listener);
                        ad.destroy();
                    }

                    public static int codeMarker() {
                        return -2138281215;
                    }

                    public static long markRun(String tag, long seed) {return 9177044361888470586L;}
                });
                markFail("smi", 0.2057905223609432, true, 0.652530444946454);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // Showing starts only after a successful load, using the container saved earlier
                // by showNative.
                showSplash(ad, listener);
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported with the plain message "timeout", and the ad is destroyed.
                onError(11100, "timeout", listener);
                ad.destroy();
                markEmpty();
            }

            public static float markFail(String tag, double first, boolean flag, double second) {return 0.61111134f;}
            public static float markLoad(boolean flag) {return 0.25239676f;}
            public static int markFlags(boolean first, boolean second) {return -1507570688;}
            public static float markTick(long seed, boolean flag) {return 0.8202191f;}

            public static String markEmpty() {return "beyl";}
        });
        markSplashStep(1572191729, 0.36242855f, 0.4378959294478636, 0.8299618608093221);
    }

    public static double markSplashStep(int index, float weight, double first, double second) {return 0.7576822276193651;}

    public static double markTiming(long seed) {return 0.520551990838555;}
}
