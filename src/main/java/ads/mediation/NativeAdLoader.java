/*
 * Loads one native feed ad per request through the mediation SDK and sends its show and click
 * events to event reporting, risk recording and the caller's listener. bind and loadFullScreen
 * wait until the SDK's settings config has loaded, then hand this object and the listener to the
 * AdCacheTrigger built in the constructor. As that trigger's delegate, this class supplies
 * loadAdAsync to fetch an ad, showAd to attach listeners and notifyError to report failure. The
 * reportEvent builder is shared state: the constructor creates it and every impression writes
 * platform and eCPM into it.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.AdSdkManager;
import app.ads.callback.AdLoadListener;
import ad.callback.AdBinder;
import ad.callback.AdLoader;
import ad.risk.AdRiskController;
import ads.AdDeviceUtils;
import ads.DisplayUtils;

/**
 * 原生 (信息流) 广告加载器。
 * <p>
 * 使用 GMUnifiedNativeAd 加载信息流广告，
 * 广告事件通过 GMNativeAdListener 上报。
 * </p>
 */
public class NativeAdLoader extends AdSessionBase implements AdLoader, AdBinder, AdCacheTrigger.AdDelegate<GMNativeAd, AdLoader.AdEventListener> {

    /**
     * Built once per loader from the source's channel, 0 and the ad id; bind and loadFullScreen
     * register listeners with it.
     */
    private AdCacheTrigger loader;

    public NativeAdLoader(AdSlotConfig config, AdSlot2 adLocation, Activity context) {
        super(config, adLocation, context, false);
        // Must exist before any impression, because onAdShow writes platform, code id and eCPM
        // into this shared builder.
        reportEvent = AdEventReport.create(config, 0, getAdSource());
        loader = new AdCacheTrigger<GMNativeAd, AdEventListener>(
                getAdSource().getChannel(),
                0,
                getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    /**
     * 绑定原生广告事件监听
     */
    private void bindNativeAd(GMNativeAd gmNativeAd, final AdEventListener listener) {
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // The eCPM info may be null; platform, request id and price then stay null but are
                // still passed to risk recording and the show report.
                GMAdEcpmInfo showB = gmNativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String priceLevel = null;

                if (showB != null) {
                    platform = AdDeviceUtils.normalizePlatform(showB.getAdNetworkPlatformName(), showB.getCustomAdNetworkPlatformName());
                    // Platform, code id and the fixed "csj_un" ext value are recorded only when
                    // normalization gives a non-empty platform, while the eCPM below is recorded
                    // whenever the info exists.
                    if (!AdDeviceUtils.isNullOrEmpty(platform)) {
                        reportEvent.platform(platform)
                                .codeId(showB.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showB.getRequestId();
                    priceLevel = showB.getPreEcpm();
                    reportEvent.ecpm(priceLevel);
                }

                // Risk recording and the show report both use this resolved id, so the two always
                // carry the same request id.
                String riskRequestId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordShow(riskRequestId, 5, priceLevel, platform);
                reportAdEventInternal("QFQFeedAd", "onAdShow", "", riskRequestId);
            }

            @Override
            public void onAdClick() {
                reportAdEvent("QFQFeedAd", "onAdClicked", "");

                // The platform for the trigger report is taken from the show eCPM info; without
                // that info no trigger is reported, but the listener is still notified.
                GMAdEcpmInfo clickEcpm = gmNativeAd.getShowEcpm();
                if (clickEcpm != null) {
                    String clickPlatform = AdDeviceUtils.normalizePlatform(clickEcpm.getAdNetworkPlatformName(), clickEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportTrigger(clickPlatform, 0);
                }
                if (null != listener) {
                    listener.onAdClicked();
                }
            }
        });

        // The caller's onAdShow fires as soon as the SDK listener is attached, before the SDK
        // reports an impression.
        if (null != listener) {
            listener.onAdShow(gmNativeAd);
        }
    }

    /**
     * Gives the config callbacks in bind and loadFullScreen access to this loader's trigger.
     */
    public static AdCacheTrigger getLoader(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.loader;
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        // Requests exactly one ad; the width is converted from px to dp but the height is passed
        // as stored. The download type is 0 only when the pop-confirm setting is 0, so a setting
        // of 2 yields 1.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adConfig.getAdWidth()), adConfig.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();

        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is delivered. An empty list fails with code 11000, the same
                // code used for SDK load errors.
                if (list.size() > 0) {
                    if (null != callback) {
                        callback.onAdLoaded(getAdSource().getAdId(), list.get(0));
                    }
                } else {
                    if (null != callback) {
                        callback.onAdLoadFailed(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // An SDK error with code 40000 and message "x" becomes "onAdLoadedFail,40000,x".
                String input = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (null != callback) {
                    callback.onAdLoadFailed(11000, input);
                }
            }
        });
    }

    @Override
    public void loadSplash(final LoadCallback callback) {
        // With no callback there is nothing to notify, so no config callback is registered.
        if (callback == null) {
            return;
        }
        // If the config is already loaded, onLoaded runs synchronously; otherwise it runs later
        // from configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onLoaded();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before notifying, so it does not stay
                    // registered after this request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onLoaded();
                }
            });
        }
    }

    @Override
    public void bind(@NonNull final AdLoadListener listener) {
        // The listener is handed to the trigger immediately if the config has loaded, or else from
        // configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdLoader.this).addQfqListener(NativeAdLoader.this, listener);
                }
            });
        } else {
            loader.addQfqListener(this, listener);
        }
    }

    @Override
    public void loadFullScreen(final AdEventListener callback) {
        // This uses the same wait-for-config pattern as bind, but registers through
        // addTypedListener instead of addQfqListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdLoader.this).addTypedListener(NativeAdLoader.this, callback);
                }
            });
        } else {
            loader.addTypedListener(NativeAdLoader.this, callback);
        }
    }

    @Override
    public void notifyError(int errorCode, String errorInfo, AdEventListener listener) {
        // The error is reported even when the listener is null, and before the listener is
        // notified.
        reportAdEvent("QFQFeedAd", "onError", errorInfo);

        if (null != listener) {
            listener.onError(errorCode, errorInfo);
        }
    }

    @Override
    public void showAd(GMNativeAd nativeAd, final AdEventListener listener) {
        // Showing only attaches the event listeners; the ad view itself is left to the caller,
        // which gets the ad through onAdShow.
        bindNativeAd(nativeAd, listener);
    }

}
