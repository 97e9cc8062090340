/*
 * Adapts a mediated rewarded-video ad (GMRewardAd from the msdk mediation SDK) to the app's
 * VideoAd and AdBinder interfaces, with loading handled through a per-adapter AdCacheTrigger.
 * loadVideo and bind register this adapter and a listener with that loader, waiting for the
 * mediation config to finish loading first if needed. loadAdAsync and showAd implement the
 * AdCacheTrigger.AdDelegate side: one builds a slot and hands the cached ad to the loader
 * callback, the other shows a ready ad. createRewardListener then routes playback events to event
 * reporting, the risk controller, the caller's listener and an optional tips overlay. A timeout
 * timer started in loadVideo is cancelled on error, on load failure or when showAd runs.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ad.model.AppConfig;
import app.ad.model.AdSlotConfig;
import app.ad.model.AdConfig;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;

import ads.AdDeviceUtils;
import ads.AdConfigUtil;
import ads.ActivityOverlayHelper;
import app.ads.AdSdkManager;
import app.ads.callback.AdLoadListener;
import ad.callback.AdBinder;
import ad.callback.VideoAd;
import ad.risk.AdRiskController;

public class RewardVideoAdAdapter extends AdSessionBase implements VideoAd, AdBinder, AdCacheTrigger.AdDelegate<GMRewardAd, VideoAd.VideoListener> {

    /**
     * Created once in the constructor and shared by loadVideo and bind, so every listener of this
     * adapter goes through the same trigger.
     */
    private AdCacheTrigger loader;
    /**
     * Set only in showAd when the template flag is "1"; otherwise it keeps whatever overlay an
     * earlier showAd set, or stays null.
     */
    private ActivityOverlayHelper tipsDialog;

    public RewardVideoAdAdapter(AdSlotConfig adConfig, AdSlot2 adSource, String activityId, Activity context) {
        super(adConfig, adSource, activityId, context, true);
        // The same type code 4 is also passed to AdCacheTrigger, reportTrigger and reportType
        // below.
        reportEvent = AdEventReport.create(adConfig, 4, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A missing ad id becomes an empty string, so the trigger is never built with null.
        adId = adId == null ? "" : adId;
        this.loader = new AdCacheTrigger<>(channel, 4, adId);
    }

    private void cancelTimer() {
        // adLoaderHandle comes from the base class and is null until a timer has been scheduled,
        // hence the guard.
        if (adLoaderHandle != null) {
            adLoaderHandle.cancel();
        }
    }

    @Override
    public void notifyError(int error, String message, VideoAd.VideoListener listener) {
        reportAdEvent("QFQRewardVideoAd", "onError", message);
        cancelTimer();
        if (listener != null) {
            listener.onError(11400, message, getAdSource().getChannel(), getPlacementId());
        }
    }

    /**
     * The returned listener captures rewardAd and listener; every callback null-checks listener
     * before forwarding to it. The overlay is torn down with destroy on failures, detach on close
     * and dismiss on skip.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, final VideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // getShowEcpm may return null, in which case platform and requestId stay null and
                // resolveRequestId receives nulls.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = AdDeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                String reqId = resolveRequestId(platform, requestId);
                // The click is recorded with the risk controller and reported as a trigger before
                // the app listener hears about it.
                AdRiskController.getInstance().recordClick(reqId, 0, platform);
                AdSdkManager.getInstance().reportTrigger(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = AdDeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    // The report is tagged with platform and network rit id only when a platform
                    // name resolved; ecpm is set whenever ecpm info exists.
                    if (!AdDeviceUtils.isNullOrEmpty(platform)) {
                        reportEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportEvent.ecpm(ecpm);
                }
                String reqId = resolveRequestId(platform, requestId);
                // The show is recorded under the same resolved request id that the following
                // onAdShow event carries.
                AdRiskController.getInstance().recordShow(reqId, 0, ecpm, platform);
                reportAdEventInternal("QFQRewardVideoAd", "onAdShow", "", reqId);
                AdConfigUtil.reportType(4);
                if(listener != null){
                    listener.onAdShow(ecpm);
                }

                // 显示观看提示
                if (tipsDialog != null) {
                    // The overlay exists only if showAd created one, so it appears once the ad is
                    // actually on screen.
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportAdEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 20001 with message "timeout" gives
                // "onRewardedAdShowFail,20001,timeout".
                String message = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, message, listener);
                // 关闭观看提示
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                String adPlatform = "";
                if (rewardAd != null) {
                    // The rit id is read before destroy, because the ad object is released right
                    // after.
                    adPlatform = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onAdClose(adPlatform);
                }
                // 关闭观看提示
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onVideoError() {
                notifyError(11400, "video error", listener);
                // 关闭观看提示
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                // 关闭观看提示
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }
        };
    }

    @Override
    public void setListener(@NonNull VideoAd.VideoListener listener) {
        // Passing fromPopup as true means this path never switches the loader to keep-loading.
        loadVideo(listener, true);
    }


    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback callback) {
        // A new GMRewardAd is created for every load request, bound to the current activity and
        // this source's ad id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSource().getAdId());
        String userID = AdSdkManager.getInstance().getDeviceId(); //用户id
        Map<String, String> customData = new HashMap<>();
        // Fixed numeric strings keyed by network name are sent as slot custom data.
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        // Orientation maps config value 0 to 1 and any other value to 2. Download type is 0 when
        // there is no ad config or adPopConfirm is 0, and 1 otherwise.
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)//视频素材是否有声音
                .setVolume(0f) //视频素材音量，0表示静音
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3) //奖励的数量
                .setUserID(userID)//用户id
                .setUseSurfaceView(false)//不使用SurfaceView播放视频
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2) //期望视频的播放方向
                .setDownloadType(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        // Nothing is delivered on onRewardVideoAdLoad; the loader callback only gets the ad once
        // it is cached.
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onAdLoaded(getAdSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On failure the timeout is cancelled before the callback runs. On success the
                // timer keeps running until showAd cancels it.
                cancelTimerOf(RewardVideoAdAdapter.this);
                if (callback != null) {
                    String message = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onAdLoadFailed(adError.code, message);
                }
            }
        });
    }

    @Override
    public void loadVideo(@NonNull final VideoListener listener, boolean fromPopup) {
        // The timeout is scheduled before the config check, so it also covers time spent waiting
        // for the mediation config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // If the config is not loaded yet, registration with the loader is deferred into the
            // config callback, and this call returns without registering.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完成回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Unregistering first makes this callback fire at most once.
                    if (!fromPopup) {
                        loader.setKeepLoading();
                    }
                    loader.addTypedListener(RewardVideoAdAdapter.this, listener);
                }
            });
            return;
        }
        // Only non-popup requests ask the loader to keep loading; the listener is registered in
        // both cases.
        if (!fromPopup) {
            this.loader.setKeepLoading();
        }
        this.loader.addTypedListener(this, listener);
    }

    /**
     * Static accessors let code outside the instance, such as the load callback above, reach
     * private state.
     */
    public static void cancelTimerOf(RewardVideoAdAdapter adapter) {
        adapter.cancelTimer();
    }

    public static ActivityOverlayHelper getTipsDialog(RewardVideoAdAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static AdCacheTrigger getLoader(RewardVideoAdAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void showAd(GMRewardAd gmRewardAd, final VideoListener listener) {
        // The timer is cancelled first, so a late timeout cannot fire while the ad is being shown
        // or failing.
        cancelTimer();

        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                // 显示观看提示
                if ("1".equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new ActivityOverlayHelper();
                    tipsDialog.attach(getActivity());
                }
            }
        }

        // A null ad or one that is not ready is reported as an error, and the overlay just
        // attached is destroyed so it does not linger.
        if (gmRewardAd != null && gmRewardAd.isReady()) {
            gmRewardAd.setRewardAdListener(createRewardListener(gmRewardAd, listener));
            gmRewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, "TTRewardAd is not isReady", listener);
            // 关闭观看提示
            if (tipsDialog != null) {
                tipsDialog.destroy();
            }
        }
    }

    @Override
    public void bind(@NonNull final AdLoadListener listener) {
        // Uses the same config-deferral as loadVideo but starts no timeout and never sets
        // keep-loading.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完成回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addQfqListener(RewardVideoAdAdapter.this, listener);
                }
            });
            return;
        }
        this.loader.addQfqListener(this, listener);
    }
}
