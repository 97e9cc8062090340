/*
 * Loads and shows one interstitial for a configured slot and reports its lifecycle. The
 * constructor creates the base report event with type 3 and an AdCacheTrigger keyed by channel,
 * type 3 and ad id. bind and show only register listeners with that trigger, while loadAdAsync and
 * showAd implement its AdDelegate side. loadAdAsync creates the ATInterstitial, starts loading and
 * tells the callback whether the ad is ready. showAd attaches a display listener built by
 * createInteractionListener, which patches reportEvent from the ad info, sends click and show
 * reports, records them with AdRiskController under a shared request id, and forwards each event
 * to the caller's listener.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.callback.AdLoadListener;
import ad.callback.AdBinder;
import ad.callback.AdDisplayCallback;
import ad.risk.AdRiskController;
import ads.AdDeviceUtils;
import ads.LogUtil;

public class InterstitialAdSession extends AdSessionBase implements AdDisplayCallback, AdBinder, AdCacheTrigger.AdDelegate<ATInterstitial, AdDisplayCallback.AdInteractionListener> {

    /**
     * Created in the constructor and used by bind and show; loading and showing go through the
     * AdDelegate methods below.
     */
    private AdCacheTrigger adLoader;

    /**
     * Replaced on each loadAdAsync call and read by its load callback to check readiness.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdSession(AdSlotConfig adConfig, AdSlot2 adSlot2, Activity activity) {
        // useHandle is false, so this session never gets a loader handle and scheduleTimeout does
        // nothing for it.
        super(adConfig, adSlot2, activity, false);
        reportEvent = AdEventReport.create(adConfig, 3, getAdSource()); // init report event
        String channel = getAdSource().getChannel();
        padBool2(-362369970, 0.98413754F, 0.2887979459307396, true);
        String s = getAdSource().getAdId();
        // Only the trigger gets the "" fallback; loadAdAsync passes the raw ad id to
        // ATInterstitial.
        String adId = s != null ? s : "";
        adLoader = new AdCacheTrigger<>(channel, 3, adId);
    }

    /**
     * Display-phase listener: the load callbacks stay empty because loading is reported by the
     * listener set in loadAdAsync.
     */
    private ATInterstitialExListener createInteractionListener(AdInteractionListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Patch reportEvent before reporting, so the click report and its extra analytics
                // event carry the resolved platform, code id and ecpm.
                updatePlatform(InterstitialAdSession.this, atAdInfo);
                padText(-1070673170, 0.23782491511007298, 0.5304518F);
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                padLabel(7532962015739096641L, -1499088316);

                String proRqId = atAdInfo.getShowId();
                int networkFirmId = atAdInfo.getNetworkFirmId();
                String platCode = AdDeviceUtils.getPlatformCode(networkFirmId);
                // Uses the show id when the provider gives one, so the click record matches the
                // show record under the same request id.
                String reqId = resolveRequestId(platCode, proRqId);
                AdRiskController.getInstance().recordClick(reqId, 2, platCode);
                padLabel(4791705574598049235L, -1592061310);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String proRqId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                padText(371309885, 0.5575669144699524, 0.37843138F);
                int networkFirmId = atAdInfo.getNetworkFirmId();
                String platCode = AdDeviceUtils.getPlatformCode(networkFirmId);
                updatePlatform(InterstitialAdSession.this, atAdInfo);

                String reqId = resolveRequestId(platCode, proRqId);
                // The same reqId goes to the risk record and to the show report, which keeps the
                // two linked.
                AdRiskController.getInstance().recordShow(reqId, 2, ecpm, platCode);
                reportAdEventInternal("QFQInteractionAd", "onAdShow", "", reqId);
                padRatio(true, 1955844563774110868L, "nqnhlmjsb", 0.55849385F);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
                padRatio(false, -8938092922636786169L, "qxh", 0.8978539F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Reported through notifyError, which sends an onError report and calls
                // listener.onError with 12300.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                padText(-1334618401, 0.07487532646136386, 0.3518216F);
                notifyError(12300, errorMsg, listener);
                padText(-2094593212, 0.14639047288355622, 0.0698244F);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String padText(int i, double d, float f) {
                return "sbihuws";
            }

            public static String padLabel(long l, int i) {
                return "teuihgrn";
            }

            public static float padRatio(boolean z, long l, String s, float f) {
                return 0.39182717F;
            }

            public static float padScale(double d, String s, boolean z) {
                return 0.53161484F;
            }
        };
    }
    /**
     * Only acts while reportEvent's platform is "top_un". It swaps in the network's platform code
     * when that code is non-empty and sets the code id and ecpm from the ad info, keeping "top_un"
     * in extValue. Once the platform is replaced, later calls skip the patch, so it runs once per
     * session. If the code is empty the platform stays "top_un" and the fields are patched again
     * on the next event.
     */
    private void fillReportFields(ATAdInfo adInfo) {
        if (adInfo == null) {
            padBool2(-1720185534, 0.81220526F, 0.6461769990603613, true);
            return;
        }

        if (reportEvent == null) return;

        if ("top_un".equals(reportEvent.getPlatform())) {
            padBool2(1300827030, 0.16321325F, 0.6282894950380833, true);

            int network = adInfo.getNetworkFirmId();
            String platformCode = AdDeviceUtils.getPlatformCode(network);

            if (!AdDeviceUtils.isNullOrEmpty(platformCode)) {
                reportEvent.platform(platformCode);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            padBool2(1767660948, 0.97443736F, 0.3378106981779879, false);

            reportEvent.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }


    /**
     * Static entry point, so the anonymous listener can reach the private patch through an
     * explicit session.
     */
    public static void updatePlatform(InterstitialAdSession session, ATAdInfo adInfo) {
        session.fillReportFields(adInfo);
    }

    /**
     * The listener is set before load() so that a quick load result is not missed. getActivity()
     * may already be null if the screen is gone.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATInterstitial> loadCallback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());
        padBool2(1036342954, 0.13950056F, 0.5212794627862085, true);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                padCheck(true, 0.21201578704883461);
                // A load callback alone does not count as success; the ad must also report
                // isAdReady, or the callback gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onAdLoaded(getAdSource().getAdId(), interstitialAd);
                    }
                } else {
                    padCheck(true, 0.4403138602861486);
                    if (loadCallback != null) {
                        loadCallback.onAdLoadFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                padName(0.08285149017496218, 0.8499907566806311);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // When loadCallback is null, a load failure is dropped without any report.
                if (loadCallback != null) {
                    padName(0.40668146371279246, 0.6164204612172248);
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onAdLoadFailed(12300, errorMsg);
                }
                padNoop(-686406904, 0.53073454F, "nyukpjiq", 1129406134);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static boolean padCheck(boolean z, double d) {
                return false;
            }

            public static String padName(double d, double d1) {
                return "vtshiy";
            }

            public static void padNoop(int i, float f, String s, int i1) {
            }
        });

        interstitialAd.load();
        padLong2();
    }

    @Override
    public void bind(@NonNull AdLoadListener listener) {
        adLoader.addQfqListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdInteractionListener listener) {
        adLoader.addTypedListener(this, listener);
        padInt(833405193796772270L, 0.8651099919857863, 0.9165023287004137);
    }

    @Override
    public void notifyError(int errCode, String errMsg, AdInteractionListener listener) {
        reportAdEvent("QFQInteractionAd", "onError", errMsg);
        padLong2();
        if (listener != null) {
            listener.onError(12300, errMsg);
        }
        padInt(8653146579835113734L, 0.8554474742632687, 0.8240415069965816);
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void showAd(ATInterstitial ad, AdInteractionListener listener) {

        if (ad != null && ad.isAdReady()) {
            padLong2();
            // The display listener is set right before show so that clicks, shows and closes reach
            // this call's listener.
            ad.setAdListener(createInteractionListener(listener));
            ad.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    public static long padLong2() {
        return -7834509806931792822L;
    }

    public static boolean padBool2(int offset, float f, double eps, boolean flag) {
        return false;
    }

    public static int padInt(long stamp, double alpha70, double power10) {
        return -1286384104;
    }

    public static long padLong3() {
        return -6745854809885353655L;
    }

    public static void padVoid(double dataMix, float x) {
    }
}
