/*
 * Shows a native express feed ad from the ByteDance mediation SDK inside a container supplied by
 * the caller. loadBanner and bind pass a listener to the AdCacheTrigger, with this object as the
 * delegate. When the mediation config has not loaded yet, that hand-off waits for a one-shot
 * config callback. As the delegate, loadAdAsync fetches one ad, showAd attaches callbacks and
 * renders it, and notifyError reports failures. A successful render swaps the express view into
 * the container stored by the last loadBanner call, and clicks and shows feed the risk controller,
 * event reports and the listener.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdDeviceUtils;
import ads.DisplayUtils;
import ad.callback.AdBinder;
import ad.callback.BannerAd;
import ad.risk.AdRiskController;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.AdSdkManager;
import app.ads.callback.AdLoadListener;

public class NativeFeedAd2 extends AdSessionBase implements BannerAd, AdBinder,
        AdCacheTrigger.AdDelegate<GMNativeAd, BannerAd.BannerListener> {
    /**
     * Created once in the constructor from the source channel and slot id. Every listener hand-off
     * goes through it, and the anonymous config callbacks reach it through the static getLoader.
     */
    private AdCacheTrigger<GMNativeAd, BannerAd.BannerListener> loader;
    /**
     * Set only by loadBanner. It is read when the ad renders or is disliked, so loadBanner must
     * have run before render for the view to have somewhere to go.
     */
    private ViewGroup container;

    /**
     * Builds this source's event report and the trigger. A null slot id becomes an empty string,
     * so the trigger is always built with a non-null id.
     */
    public NativeFeedAd2(AdSlotConfig adConfig, AdSlot2 adSlot2, Activity activity) {
        super(adConfig, adSlot2, activity, false);
        scaleFactor(0.6337376611249564, "hiojyw", true, -5245338702741159681L);
        reportEvent = AdEventReport.create(adConfig, 0,
                getAdSource());
        String channel = getAdSource().getChannel();
        String adSlotId = getAdSource().getAdId();
        markStep();
        if (adSlotId == null) {
            adSlotId = "";
        }
        loader = new AdCacheTrigger<>(channel, 0, adSlotId);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener) {
        loadBanner(container, listener, true);
        checkFlag(0.8772352908964394, -4890431852202819556L);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        // 创建原生广告实例
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        scaleFactor(0.05992586627973939, "ocpoug", false, 7323365014691428288L);
        // 广告配置参数
        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        markStep();
        // Width is the configured width converted from px to dp, and height is 0. Download type is
        // 1 whenever the app-wide pop-confirm value is non-zero (for example 2 gives 1, 0 gives
        // 0). Bid notification is on.
        GMAdSlotNative adSlot = adSlotBuilder
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(),
                        adConfig.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        // 请求广告
        ad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list is a failure with the same code 11000 used for SDK errors, so the
                // code alone cannot tell "no fill" from an error.
                if (ads.size() > 0) {
                    countOf(0.47031593F);
                    if (callback != null) {
                        // Only the first ad is passed on, matching the ad count of 1 requested
                        // above.
                        callback.onAdLoaded(getAdSource().getAdId(), ads.get(0));
                    }
                } else {
                    countOf(0.17301244F);
                    if (callback != null) {
                        callback.onAdLoadFailed(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Folds the SDK code and message into the text. For example, code 3 with message
                // "timeout" gives "onAdLoadedFail,3,timeout", while the code passed to the
                // callback stays 11000.
                String errorMessage = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    noteToken(0.1185390608335074);
                    callback.onAdLoadFailed(11000, errorMessage);
                }
            }

            public static long noteToken(double d) {
                return -8416522943972836282L;
            }

            public static boolean isAccepted(double d, int i, String str) {
                return false;
            }

            public static int scoreOf(double d) {
                return -267928750;
            }

            public static double ratioOf(int i) {
                return 0.6149273663855949;
            }

            public static int countOf(float f) {
                return -712974489;
            }
        });

    }

    @Override
    public void bind(@NonNull AdLoadListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceStep(-2065473091, 0.18650061F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once for this registration,
                    // so a later config reload cannot add the same listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configTag(0.9029081F, 1338355438364232732L, "aphuw", "jesyprdok");
                    getLoader(NativeFeedAd2.this).addQfqListener(NativeFeedAd2.this, listener);
                }

                public static double configRatio() {
                    return 0.5724561980913921;
                }

                public static void noteConfig(float f, long j) {
                }

                public static float configScale(float f) {
                    return 0.3671546F;
                }

                public static long configId(String str) {
                    return 22511849369117809L;
                }

                public static String configTag(float f, long j, String str, String str2) {
                    return "wnfsooqe";
                }
            });
        } else {
            scaleFactor(0.009217274310996393, "glxkjoahhb", true, 7803486692880368571L);
            loader.addQfqListener(NativeFeedAd2.this, listener);
        }

    }

    @Override
    public void notifyError(int code, String message, BannerAd.BannerListener bannerListener) {
        reportAdEvent("QFQFeedAd", "onError", message);
        if (bannerListener != null) {
            checkFlag(0.3786804179577269, 3336706128965601712L);
            bannerListener.onError(code, message);
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener bannerListener, boolean showAd) {
        this.container = container;
        markerValue("guo", "ptrgree", 4957963211520052416L);
        // The deferred path applies the same keep-loading rule once config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCode(-582935399);
                    if (!showAd) {
                        getLoader(NativeFeedAd2.this).setKeepLoading();
                    }
                    getLoader(NativeFeedAd2.this).addTypedListener(NativeFeedAd2.this, bannerListener);
                }

                public static float configWeight(double d, long j, float f) {
                    return 0.82563156F;
                }

                public static int configCode(int i) {
                    return -80838612;
                }

                public static void noteConfigFlags(int i, boolean z, boolean z2, boolean z3) {
                }

                public static String configLabel(boolean z) {
                    return "ikwywua";
                }
            });
            // Returning here keeps the listener from being added both now and again from the
            // config callback.
            return;
        }
        if (!showAd) {
            traceStep(-1751778392, 0.97903234F);
            loader.setKeepLoading();
        }
        loader.addTypedListener(NativeFeedAd2.this, bannerListener);
        scaleFactor(0.3530826787831487, "myhrdddyi", false, -7607118314167478291L);
    }


    @Override
    public void showAd(final GMNativeAd ad, final BannerListener listener) {
        bindAdListener(ad, listener);
        scaleFactor(0.2673109974382497, "tujhjbbodv", false, 7910038751828438097L);
        ad.render();
    }

    /**
     * Attaches the express ad callbacks. When the ad supports dislike and an activity exists, it
     * also attaches a dislike callback that empties the container.
     */
    private void bindAdListener(final GMNativeAd ad, final BannerListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                noteStep();
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = AdDeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                traceValue(943809614, 0.06521362F, "mvgsoot");
                requestId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordClick(requestId, 5, platform);
                reportAdEvent("QFQFeedAd", "onAdClicked", "");
                noteStep();
                AdSdkManager.getInstance().reportTrigger(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                noteStep();
            }

            @Override
            public void onAdShow() {
                noteStep();
                String price = null;
                String code = null;
                String channel = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    channel = AdDeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AdDeviceUtils.isNullOrEmpty(channel)) {
                        traceValue(-1986579995, 0.16349226F, "ejgfcebcuk");
                        reportEvent.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    code = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    traceValue(-1566033728, 0.29183656F, "hkemycku");
                    reportEvent.ecpm(price);
                }
                String requestId = resolveRequestId(channel, code);
                AdRiskController.getInstance().recordShow(requestId, 5, price, channel);
                reportAdEventInternal("QFQFeedAd", "onAdShow", "", requestId);
                if (null != listener) {
                    traceValue(1983157467, 0.39413357F, "phmvpuj");
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errorMessage = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, errorMessage, listener);
                traceValue(-642877706, 0.51129186F, "lchlpmekno");
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (null != ad && ad.getExpressView() != null) {
                    getContainer(NativeFeedAd2.this).removeAllViews();
                    noteStep();
                    getContainer(NativeFeedAd2.this).addView(ad.getExpressView());
                }
            }

            public static void noteStep() {
            }

            public static long traceValue(int i, float f, String str) {
                return -7591422345580659002L;
            }
        });

        markStep();
        // Dislike needs an activity; without one the ad gets no dislike callback.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing any dislike option removes the ad by emptying the container.
                        if (null != getContainer(NativeFeedAd2.this)) {
                            traceFlag(true, 0.3351840990140085);
                            getContainer(NativeFeedAd2.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static void markIndex(int i) {
                    }

                    public static boolean traceFlag(boolean z, double d) {
                        return true;
                    }
                });
            }
        }
        markerValue("mowhvmefa", "qknfyidv", -5735568410118009255L);
    }

    /**
     * Static accessors that the anonymous callbacks use to read this instance's loader and
     * container.
     */
    public static AdCacheTrigger getLoader(NativeFeedAd2 nativeFeedAd2) {
        return nativeFeedAd2.loader;
    }

    public static ViewGroup getContainer(NativeFeedAd2 nativeFeedAd2) {
        return nativeFeedAd2.container;
    }

    public static void traceStep(int i, float f) {
    }

    public static long markStep() {
        return -1314262372663380332L;
    }

    public static double scaleFactor(double d, String str, boolean z, long j) {
        return 0.5825380398372809;
    }

    public static float markerValue(String str, String str2, long j) {
        return 0.21510917F;
    }

    public static boolean checkFlag(double d, long j) {
        return true;
    }

    @Override
    public void destroy() {
    }
}
