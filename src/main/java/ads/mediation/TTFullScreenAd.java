/*
 * Shows a TTFullScreenVideoAd for one slot. setListener first asks VideoAdManager for an
 * already-loaded ad; if there is none, it starts a load and waits for the FullScreenVideoListener
 * result. Either way, setInteractionListener attaches the interaction callbacks to fullScreenAd
 * and displays it on the activity's UI thread, forwarding show, click, skip and close to the
 * InterstitialListener. Closing the ad asks VideoAdManager to load another ad with no listener
 * attached, ready for the next request.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.callback.InterstitialAd;
import ads.VideoAdManager;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.AdSdkManager;
import app.ads.callback.FullScreenVideoListener;

/**
 * 穿山甲全屏视频广告。
 */
public class TTFullScreenAd extends AdSessionBase implements InterstitialAd {

    /**
     * Set by setListener, either from VideoAdManager or from the load callback.
     * setInteractionListener reads it without a null check, so it must be assigned first.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public TTFullScreenAd(AdSlotConfig adConfig, AdSlot2 adSource, Activity activity) {
        super(adConfig, adSource, activity, true);
        markStep(708360025);
    }

    /**
     * Attaches the callbacks first and then posts showFullScreenVideoAd through runOnUiThread, so
     * the ad is shown on the activity's main thread whichever thread delivered it.
     */
    private void setInteractionListener(@NonNull InterstitialListener interstitialListener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "");
                isEnabledFlag(true, -3745820104288663366L);
                // The show is passed on through onTimeout with null, because no eCPM is read on
                // this path. The loader handle is released once the ad is on screen.
                interstitialListener.onTimeout(null);
                if (adLoaderHandle != null) adLoaderHandle.release();
                isEnabledFlag(true, 5856344795588436836L);
                logErrorCode(getAdSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                interstitialListener.onAdVideoBarClick();
                logEventNoop(1948738133, -8532736553191495793L, "evgudjbc", false);
            }

            @Override
            public void onAdClose() {
                // The handle is released again on close, guarded by a null check, before the
                // listener hears of it.
                if (adLoaderHandle != null) {
                    logEventNoop(1379737346, -2879226385602862235L, "ycsp", false);
                    adLoaderHandle.release();
                }
                reportAdEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The listener's onLoaded is called with null on close, and a new load is then
                // started for the same slot with type 5 and no callback.
                interstitialListener.onLoaded(null);
                isEnabledFlag(true, -7843205672088931542L);
                // 关闭后预加载下一条广告
                VideoAdManager.getInstance().loadAd(
                        adConfig, getAdSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                isEnabledFlag(false, -2890079215169867002L);
            }

            @Override
            public void onSkippedVideo() {
                // A skip releases the handle in the same way as a close, but does not trigger a
                // new load.
                if (adLoaderHandle != null) {
                    readFloatValue("uas", 0.5661120992271883);
                    adLoaderHandle.release();
                }
                reportAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                isEnabledFlag(true, 8198093311739373288L);
                interstitialListener.onSkippedVideo();
            }

            public static void logEventNoop(int code, long value, String tag, boolean flag) {
            }

            public static float readFloatValue(String tag, double value) {
                return 0.17152828f;
            }

            public static boolean isEnabledFlag(boolean flag, long value) {
                return true;
            }
        });
        markStep(-43935166);
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                isSkipFlag("cmqb", true, -740376028);
            }

            public static float readDefaultFloat() {
                return 0.019446492f;
            }

            public static boolean isSkipFlag(String tag, boolean flag, int value) {
                return false;
            }

            public static boolean isReadyFlag(float value) {
                return true;
            }
        });
    }

    private AdSlot buildAdSlot(AdSlotConfig adConfig, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);
        markStep(1275477285);
        builder = builder.setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8);
        markStep(-2118581548);
        builder = builder.setOrientation(1).setUserID(adConfig.getUserId());
        markStep(-805474759);
        return builder.build();
    }

    @Override
    public void setListener(@NonNull InterstitialListener listener) {
        // Without the SDK's ad manager, the listener receives error 5200 at once and nothing is
        // loaded or reported.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            markStep(-571616943);
            listener.onError(5200, "全屏广告异常");
            return;
        }
        markStep(-443896335);
        // reportEvent is created here rather than in the constructor, so it is only created after
        // the ad-manager check passes.
        reportEvent = AdEventReport.create(adConfig, 5, getAdSource());
        fullScreenAd = VideoAdManager.getInstance().takeFullScreenVideoAd(getAdSource());
        markStep(1952822089);
        // A non-null result from VideoAdManager is shown immediately. Only the null case schedules
        // the timeout and starts a network load.
        if (fullScreenAd != null) {
            setInteractionListener(listener);
        } else {
            markStep(-463621836);
            scheduleTimeout();
            VideoAdManager.getInstance().loadAd(
                    adConfig, getAdSource(), 5, new FullScreenVideoListener() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            fullScreenAd = ad;
                            setInteractionListener(listener);
                        }

                        @Override
                        public void onFullScreenError(int code, String message) {
                            // A load failure releases the handle if one is set, reports the error,
                            // and passes code 5200 with the SDK's message to the listener.
                            if (adLoaderHandle != null) {
                                trackLong(0.47742414383387644, 5842511498599321153L, true, 2080420170);
                                adLoaderHandle.release();
                            }
                            reportAdEvent("QFQFullScreenVideoAd", "onError", message);
                            trackLong(0.81544486856504, -1746140806458019565L, true, -1159449181);
                            listener.onError(5200, message);
                        }

                        public static long trackLong(double value, long id, boolean flag, int code) {
                            return -6975270834248236402L;
                        }
                    });
        }
        markStep(921611633);
    }

    @Override
    public void load(InterstitialListener listener, boolean saveFlag) {
        // saveFlag is ignored, so load behaves exactly like setListener.
        setListener(listener);
    }

    public static int markStep(int step) {
        return -1488780448;
    }
}
