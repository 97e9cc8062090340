/*
 * Wraps an ATInterstitial placement behind the app's interstitial callback interfaces, with
 * loading routed through an AdCacheTrigger built for ad type 5. Callers register through
 * setListener, load or bind, which hand their listener to the trigger. loadAdAsync and showAd are
 * this object's side of AdCacheTrigger.AdDelegate: the first builds and loads a fresh
 * ATInterstitial and reports only the load outcome to a callback, and the second swaps in a
 * display listener for clicks, impressions, close and video errors. The shared reportEvent is
 * enriched with network data by applyEcpmInfo before click and show events are reported.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;

import ad.callback.AdBinder;
import ad.callback.InterstitialAd.InterstitialListener;

import ad.risk.AdRiskController;

import app.ads.callback.AdLoadListener;

import ads.AdConfigUtil;
import ads.AdDeviceUtils;
import ads.LogUtil;

// 插屏广告
public class InterstitialAd extends AdSessionBase implements ad.callback.InterstitialAd, AdBinder, AdCacheTrigger.AdDelegate<ATInterstitial, InterstitialListener> {

    /**
     * Replaced on every loadAdAsync call; the load listener reads this field rather than a
     * captured local, so a later load changes which instance is checked for readiness.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor; every listener registration in this class goes through it.
     */
    private AdCacheTrigger adLoader;
    public InterstitialAd(AdSlotConfig config, AdSlot2 adSlot, String adConfigId, Activity activity) {
    super(config, adSlot, adConfigId, activity, true);
        // The report uses ad type 5, the same type given to the trigger below and to markAdType on
        // show.
        reportEvent = AdEventReport.create(config, 5, getAdSource());
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string for the trigger only; loadAdAsync and the callbacks
        // still read getAdId() directly.
        if (adId == null) adId = "";
        String channelName = getAdSource().getChannel();
        adLoader = new AdCacheTrigger(channelName,5, adId);
    }

    @Override
    public void setListener(InterstitialListener adListener) {
        // setListener is treated as a full load, not a cache-only one, so the trigger is flagged
        // to keep loading.
        load(adListener, false);
    }

    /**
     * 加载插屏广告信息，并填充
     * @param adListener 自定义广告回调监听
     * @param justCache 是否只加载
     */
    @Override
    public void load(InterstitialListener adListener, boolean justCache) {
        // The timeout is scheduled on both paths, including cache-only loads.
        scheduleTimeout();
        if (!justCache) {
            // Only a non-cache load sets this flag; with justCache true the listener is registered
            // without it.
            adLoader.setKeepLoading();
        }
        adLoader.addTypedListener(this, adListener);
    }

    // 预加载
    @Override
    public void bind(@NonNull AdLoadListener loadListener) {
        // Preloading registers a generic AdLoadListener instead of an InterstitialListener and
        // schedules no timeout.
        adLoader.addQfqListener(this, loadListener);
    }

    // 加载广告
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATInterstitial> loadCallback) {

        interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());

        // This load-phase listener only turns load results into loadCallback calls; its display
        // callbacks are empty because showAd replaces the listener before showing.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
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
            public void onInterstitialAdLoadFail(AdError adError) {
                // The pending handle is released before the failure is reported.
                closeAd();
                if (null != loadCallback) {
                    // The SDK code and full error text are folded into the message, while the code
                    // passed on is always 12300.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onAdLoadFailed(12300, errMsg);
                }
            }
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback counts as success only if the current instance is also ready;
                // otherwise it is reported as a failure with code 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (null != loadCallback) {
                        loadCallback.onAdLoaded(getAdSource().getAdId(),interstitialAd);
                    }
                } else {
                    if (null != loadCallback) {
                        loadCallback.onAdLoadFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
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
        });
        interstitialAd.load();
    }

    // 展示插屏广告
    @Override
    public void showAd(ATInterstitial ad, InterstitialListener adListener) {
        // Any pending handle is released before the readiness check, whether or not the ad turns
        // out to be usable.
        closeAd();
        // A null or not-ready ad goes through notifyError, which reports an onError event and
        // informs the listener.
        if (ad == null || !ad.isAdReady()) {
            notifyError(12500, "ATInterstitial is not isReady", adListener);
            return;
        }
        //设置广告监听
        ad.setAdListener(createInteractionListener(adListener));
        ad.show(getActivity());
    }

    /**
     * Builds the display-phase listener; adListener may be null, so each call to it is guarded.
     */
    private ATInterstitialExListener createInteractionListener(InterstitialListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // ECPM data is applied before the click is reported so the event carries the
                // serving network's platform and placement.
                applyEcpmInfo(atAdInfo);
                reportAdEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String platform = AdDeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                String bidId = resolveRequestId(platform, showId);
                // Clicks are recorded under a bid id resolved from the network platform code and
                // the show id, the same resolution used for impressions below.
                AdRiskController.getInstance().recordClick(bidId, 1, platform);
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The stringified ecpm is reused for both the risk record and the listener value.
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = AdDeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                applyEcpmInfo(atAdInfo);
                String bidId = resolveRequestId(platform, showId);
                AdRiskController.getInstance().recordShow(bidId, 1, price, platform);
                reportAdEventInternal("QFQFullScreenVideoAd", "onAdShow", "", bidId);
                //广告展示统计
                AdConfigUtil.markAdType(5);
                //广告展示后传递的监听回调,方便外界在此处获取ecpm信息
                if(adListener != null){
                    // The price is parsed and re-formatted as a double string; 12.5 stays 12.5,
                    // and a parse failure falls back to 0.0.
                    String ecpmPrice;
                    try {
                        double priceFloat = 0.0;
                        priceFloat = Double.parseDouble(price);
                        ecpmPrice = String.valueOf(priceFloat);
                    } catch (Exception e) {
                        ecpmPrice = String.valueOf(0.0);
                    }
                    // The ecpm string is delivered to the listener through its onTimeout method.
                    adListener.onTimeout(ecpmPrice);
                }
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if(adListener != null){
                    // On close the listener's onLoaded is called with the source ad id.
                    adListener.onLoaded(getAdSource().getAdId());
                }
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors get the same errCode/errMsg text as load failures and are routed
                // through notifyError.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtil.logDebug("QfqAdInfo", "msg:" + msg);
                notifyError(12500, msg, adListener);
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void notifyError(int code, String msg, InterstitialListener viewListener) {
        // The error event is reported, then the handle released, then the listener told; a null
        // listener only skips the last step.
        reportAdEvent("QFQFullScreenVideoAd", "onError", msg);
        closeAd();

        if (null != viewListener) {
            viewListener.onError(12500, msg);
        }
    }

    /**
     * 释放广告
     */
    private void closeAd() {
        // adLoaderHandle belongs to the base session and may be null, in which case nothing is
        // released.
        if (null != adLoaderHandle) {
            adLoaderHandle.release();
        }
    }

    private void applyEcpmInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        AdEventReport report = reportEvent;
        // Only reports whose platform is top_un are rewritten; other reports keep their original
        // values.
        if (report != null && "top_un".equals(report.getPlatform())) {
            // The platform is overwritten only when the network firm id maps to a non-empty code.
            String platform = AdDeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
            if (!AdDeviceUtils.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            // Whatever codeId returns is what receives the ecpm and extValue calls.
            report = report.codeId(atAdInfo.getNetworkPlacementId());
            report.ecpm(price).extValue("top_un");
        }
    }
}
