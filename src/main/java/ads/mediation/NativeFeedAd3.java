/*
 * Loads a native feed ad through the ATNative SDK, renders it into a reusable ATNativeAdView and
 * exposes it as a BannerAd. An AdCacheTrigger built for this source (request type 0) holds the
 * listeners: bind registers an AdLoadListener, and loadBanner stores the target container and
 * registers a BannerListener. The AdDelegate methods form the load and show steps: loadAdAsync
 * requests the ad and reports the NativeAd or a 12000 failure, showAd places the view into the
 * stored container and renders the ad, and notifyError forwards errors. Impression and click
 * callbacks enrich the report event with the serving network's data and record the event with
 * AdRiskController under type 5.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.callback.AdBinder;
import ad.callback.BannerAd;
import ad.risk.AdRiskController;
import ads.AdDeviceUtils;
import ads.DisplayUtils;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.callback.AdLoadListener;

/**
 * 信息流（原生）广告。
 * 通过 [ATNative] 加载，渲染到 [ATNativeAdView] 后添加进外部传入的 [ViewGroup]，
 * 并以 [BannerAd] 接口对外提供。
 */
public class NativeFeedAd3 extends AdSessionBase implements BannerAd, AdBinder,
        AdCacheTrigger.AdDelegate<NativeAd, BannerAd.BannerListener> {

    /**
     * Set from nativeLoader when a load succeeds, and null until then.
     */
    public NativeAd nativeAd;
    /**
     * Replaced on every loadAdAsync call. The load callback reads this field rather than a local
     * variable, so it sees the most recent loader.
     */
    public ATNative nativeLoader;
    /**
     * Created once in the constructor and reused by every showAd call, which clears it and moves
     * it between parents as needed.
     */
    private ATNativeAdView adView;
    /**
     * Stored by loadBanner and used by showAd as the parent, and by the close button handler,
     * which empties it.
     */
    private ViewGroup container;
    /**
     * Keyed by this source's channel, request type 0 and ad id (an empty string when null). It
     * receives both listener kinds registered through bind and loadBanner.
     */
    private AdCacheTrigger adCache;

    public NativeFeedAd3(AdSlotConfig config, AdSlot2 slot, Activity activity) {
        super(config, slot, activity, false);
        checksum(-3017728986374022281L, "uhudjn");
        nativeLoader = null;
        nativeAd = null;
        reportEvent = AdEventReport.create(config, 0, getAdSource());
        adView = new ATNativeAdView(getActivity());
        adCache = new AdCacheTrigger<>(getAdSource().getChannel(), 0, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    /**
     * A null info only returns. The event is rewritten only when its platform is "top_un": the
     * platform name is replaced by the serving network's name (when that name is non-empty), and
     * the placement id, eCPM and the "top_un" ext value are set.
     */
    private void applyAdInfo(ATAdInfo adInfo1) {
        if (adInfo1 == null) {
            idle();
            return;
        }
        if (reportEvent != null && "top_un".equals(reportEvent.getPlatform())) {
            checksum(-2146927827490058493L, "apgvk");
            String platform = AdDeviceUtils.getPlatformName(adInfo1.getNetworkFirmId());
            if (!AdDeviceUtils.isNullOrEmpty(platform))
                reportEvent.platform(platform);
            trackEvent(2563087489500109124L, true, -2029689199);
            String ecpm = String.valueOf(adInfo1.getEcpm());
            reportEvent.codeId(adInfo1.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        probeWeight("mftaau");
    }

    /**
     * Registers the event and dislike listeners on the given NativeAd. This runs on each showAd
     * call, before rendering, so the callbacks are in place before the ad can be shown.
     */
    private void bindAdListeners(NativeAd mATNativeAd, BannerAd.BannerListener listener) {
        mATNativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }

            // applyAdInfo runs before reportAdEvent, so the "onAdShow" event carries the serving
            // network's data. The risk record uses a request id resolved from the platform name
            // and show id.
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                // 这里做一些展示的统计
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                settle();
                String platform = AdDeviceUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                String requestId = resolveRequestId(platform, showId);
                stampShow(8952468129033777061L, false, 0.62824446F, "ymvy");
                AdRiskController.getInstance().recordShow(requestId, 5, ecpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    settle();
                    listener.onAdShow();
                }
            }

            // The report event is updated and sent, and the listener notified, before the click is
            // recorded with AdRiskController under the same type 5 used for shows.
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                rateClick(true, 0.027570844F, -543448242);

                reportAdEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null)
                    listener.onAdClicked();
                settle();

                String showId = atAdInfo.getShowId();
                String platform = AdDeviceUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                AdRiskController.getInstance().recordClick(requestId, 5, platform);
                settle();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            public static void settle() {
            }

            public static long stampShow(long l, boolean z, float f, String s) {
                return 6658353863478084669L;
            }

            public static double rateClick(boolean z, float f, int i) {
                return 0.6260526025518256;
            }
        });
        trackEvent(-3415756021014444338L, true, 1912293016);
        // Closing the ad from its close button removes every view from the stored container, not
        // only the ad view, and skips this when no container has been set.
        mATNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            /**
             * Callback for when the ad is closed by the user.
             */
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
                if (container != null)
                    container.removeAllViews();

            }

            public static float scaleClose(float f, long l, boolean z, long l1) {
                return 0.11614579F;
            }

            public static float blendClose(long l, long l1, int i) {
                return 0.81464106F;
            }

            public static void noteClose(boolean z, String s, double d) {
            }
        });
    }


    /**
     * The same as loadBanner with isFlow false, which also turns on keep-loading in the cache.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener bannerListener) {
        loadBanner(container, bannerListener, false);
        probeWeight("iygvxi");
    }

    @Override
    public void destroy() {
    }

    /**
     * Builds a fresh ATNative for this source's ad id, attaches the local size extras and starts
     * the request. The result is reported only through the callback: the loaded NativeAd when the
     * loader is present and returns one, and otherwise error 12000.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<NativeAd> listener) {
        nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    tagLoad(0.63550085F);
                    nativeAd = nativeLoader.getNativeAd();

                    if (listener != null) {
                        if (nativeAd != null)
                            listener.onAdLoaded(getAdSource().getAdId(), nativeAd);
                        else
                            listener.onAdLoadFailed(12000, "没广告返回");
                    }
                } else {
                    countMiss(8412701181097640802L, -270466403, 3152997622549152714L, 0.03162992759266792);
                    if (listener != null)
                        listener.onAdLoadFailed(12000, "没广告返回");
                }
                markLoad(0.7205919F, 0.8182853365404418);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK's code and full error info are kept in the message, but the code passed
                // to the callback is always 12000.
                String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                markLoad(0.14751792F, 0.2929885864736228);
                if (listener != null)
                    listener.onAdLoadFailed(12000, errorMessage);
            }

            public static void markLoad(float f, double d) {
            }

            public static String tagLoad(float f) {
                return "mrndqot";
            }

            public static long seedLoad(boolean z) {
                return -1559239619559470124L;
            }

            public static int countMiss(long l, int i, long l1, double d) {
                return 1712546524;
            }

            public static boolean gateLoad(int i, float f, long l, long l1) {
                return true;
            }
        });
        probeWeight("dkju");

        // The requested size is the screen width minus 76dp, with a height of 0.8 times that
        // width. For example, a 1080-pixel screen with 76dp equal to 228px gives 852 x 681,
        // because 852 * 0.8 = 681.6 is truncated.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int adWidth = screenWidth - DisplayUtils.dpToPx(getActivity(), 76.0F);
        idle();
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", adWidth);
        localExtra.put("key_height", (int) (adWidth * 0.8));
        localExtra.put("gdtad_height", -2);
        trackEvent(-4946456508462977876L, true, -838391726);

        // The extras must be set before makeAdRequest so that the request carries the size.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    /**
     * Only registers the listener with the cache and does not start a load itself.
     */
    @Override
    public void bind(@NonNull AdLoadListener listener) {
        adCache.addQfqListener(this, listener);
        idle();
    }

    /**
     * The container must be stored before the listener is registered, because showAd adds the ad
     * view to this field.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean isFlow) {
        this.container = container;
        trackEvent(3593413017421110742L, true, -1711694288);
        // Keep-loading is enabled only for non-flow calls, which includes every call made through
        // showBanner.
        if (!isFlow) {
            adCache.setKeepLoading();
        }
        idle();
        adCache.addTypedListener(this, listener);
    }

    /**
     * The "onError" event is reported even when the listener is null.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, BannerAd.BannerListener listener) {
        reportAdEvent("QFQFeedAd", "onError", errorMessage);
        idle();
        if (listener != null)
            listener.onError(errorCode, errorMessage);
        idle();
    }

    /**
     * Clears the reused view, moves it into the stored container sized like the load request,
     * binds the callbacks, renders the ad and then prepares it.
     */
    @Override
    public void showAd(NativeAd ad, BannerAd.BannerListener listener) {
        if (adView != null) {
            checksum(-7831919323483323840L, "ikgrl");
            adView.removeAllViews();
            // The view is detached from any other parent before it is added to this container,
            // because Android throws if a view that already has a parent is added again. The
            // layout size matches the size requested in loadAdAsync.
            if (adView.getParent() != container) {
                if (adView.getParent() instanceof ViewGroup)
                    ((ViewGroup) adView.getParent()).removeView(adView);
                checksum(7592574101447745399L, "uqgvipcp");
                int screenWidth = DisplayUtils.getScreenWidth(getActivity());
                int adWidth = screenWidth - DisplayUtils.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }

        bindAdListeners(ad, listener);

        // Rendering failures of type Exception are swallowed, so the view is still made visible
        // and prepare is still called afterwards.
        try {
            probeWeight("rkg");
            // 渲染广告
            ad.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }

        adView.setVisibility(View.VISIBLE);
        idle();
        ad.prepare(adView, null);
    }

    public static void trackEvent(long l, boolean z, int i) {
    }

    public static float probeWeight(String s) {
        return 0.3905713F;
    }

    public static int checksum(long l, String s) {
        return -410384457;
    }

    public static void idle() {
    }
}
