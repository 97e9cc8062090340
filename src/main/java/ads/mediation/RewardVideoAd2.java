/*
 * Runs a rewarded video session on a TTRewardVideoAd, taking a cached ad from VideoAdManager when
 * one exists and otherwise loading one and showing it once it arrives. setListener is the entry
 * point; loadVideo just forwards to it, so justCache has no effect here. showRewardAd installs
 * interaction and download listeners that report events and forward them to the caller's
 * VideoListener, and drives an ActivityOverlayHelper overlay when the app template enables
 * reward-video tips. After close another type-4 load is started with no listener. Package name and
 * app label for download events are looked up lazily and cached in fields.
 */
package ads.mediation;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ad.model.AdConfig;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ad.model.AppConfig;

import ad.callback.VideoAd;

import ads.ActivityOverlayHelper;
import ads.AdDeviceUtils;
import ads.VideoAdManager;

import app.ads.AdSdkManager;
import app.ads.callback.RewardVideoLoadListener;

// 激励视频广告
public class RewardVideoAd2 extends AdSessionBase implements VideoAd {

    /**
     * Set either from the manager's cache or from the load callback; showRewardAd dereferences it,
     * so it must be non-null by then.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Shared by both resolvers; once a lookup returns info it is reused by the other resolver.
     */
    private PackageInfo packageInfo;
    private String packageName, appName;
    /**
     * Created only when the template's tip flag is "1"; every use below is null-guarded.
     */
    private ActivityOverlayHelper rewardTips;

    public RewardVideoAd2(AdSlotConfig config, AdSlot2 adSlot, String adConfigId, Activity activity) {
        super(config, adSlot, adConfigId, activity, true);
        // The resolvers treat null or empty as not yet resolved.
        packageName = null;
        appName = null;
        packageInfo = null;
    }

    @Override
    public void setListener(@NonNull VideoListener videoListener) {
        // Without the SDK ad manager the listener gets code 2400 at once, and no report, timeout
        // or load is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            videoListener.onError(2400, "sdk is uninitialized",
                    getAdSource().getChannel(), getPlacementId());
            return;
        }

        // The report is recreated on each setListener call with ad type 4, the same type passed to
        // the manager's loads.
        reportEvent = AdEventReport.create(adConfig, 4, getAdSource());
        // A cached ad is shown straight away without a timeout; the timeout is scheduled only for
        // a fresh load.
        rewardVideoAd = VideoAdManager.getInstance().takeRewardVideoAd(getAdSource());
        if (rewardVideoAd != null) {
            showRewardAd(videoListener);
        } else {
            scheduleTimeout();
            VideoAdManager.getInstance().loadAd(adConfig, getAdSource(), 4,
                    new RewardVideoLoadListener() {
                            @Override
                            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                                // The field is set before showing because showRewardAd reads it
                                // rather than a parameter.
                                rewardVideoAd = ad;
                                showRewardAd(videoListener);
                            }

                            @Override
                            public void onRewardLoadFailed(int errCode, String msg) {
                                // The pending handle is released before the failure is reported
                                // and passed up with code 2400.
                                if(adLoaderHandle != null){
                                    adLoaderHandle.release();
                                }
                                reportAdEvent("QFQRewardVideoAd", "onError", msg);
                                // 请求失败时，返回上层错误信息
                                videoListener.onError(2400, msg,
                                        getAdSource().getChannel(), getPlacementId());
                            }
                    });
        }
    }

    // 加载、填充
    @Override
    public void loadVideo(@NonNull VideoListener videoListener, boolean justCache) {
        // justCache is ignored: every call loads, or takes from the cache, and then shows.
        setListener(videoListener);
    }

    // 展示广告
    private void showRewardAd(@NonNull VideoListener videoListener) {
        // The overlay is attached only when the config model, its template and the "1" flag are
        // all present.
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if(configModel != null){
            AppConfig appConfig = configModel.getTemplate();
            if(appConfig != null){
                // 后台配置激励视频提示
                if("1".equals(appConfig.getShowRewardVideoTips())){
                    rewardTips = new ActivityOverlayHelper();
                    rewardTips.attach(getActivity());
                }
            }
        }
        // 注意： 该回调是在视频广告展示、关闭以及奖励发放等多个阶段均会进行
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "");
                //视频广告展示后会走此回调
                videoListener.onAdShow(null);
                // The handle is released on show, close and video error, so whichever comes first
                // frees it.
                if (null != adLoaderHandle) {
                    adLoaderHandle.release();
                }
                // logErrorCode runs with the channel and ad type 4 after each show.
                logErrorCode(getAdSource().getChannel(), 4);
                // The overlay is shown on display, dismissed on skip, detached on close and
                // destroyed on video error.
                if (rewardTips != null){
                    rewardTips.show();
                }
            }
            @Override
            public void onAdVideoBarClick() {
                reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                videoListener.onAdVideoBarClick();
            }
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }
            @Override
            public void onAdClose() {
                if (null != adLoaderHandle) {
                    adLoaderHandle.release();
                }
                reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                //视频广告关闭或直接通过右上角x关闭后会走此回调
                videoListener.onAdClose(null);
                // A new type-4 load is started with a null listener after the close is reported.
                VideoAdManager.getInstance().loadAd(adConfig, getAdSource(), 4,null);
                if(rewardTips != null){
                    rewardTips.detach();
                }
            }
            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }
            @Override
            public void onVideoError() {
                if (null != adLoaderHandle) {
                    adLoaderHandle.release();
                }
                reportAdEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // A show-time failure uses the same code 2400 as a load failure but a distinct
                // message.
                videoListener.onError(2400, "填充成功，展示失败",
                        getAdSource().getChannel(), getPlacementId());
                if (rewardTips != null) rewardTips.destroy();
            }
            //发送奖励
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportAdEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward reaches the listener; the reward name is reported either
                // way.
                if (rewardVerify) {
                    videoListener.onRewardVerify();
                }
            }
            @Override
            public void onSkippedVideo() {
                reportAdEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                videoListener.onSkippedVideo();
                if (rewardTips != null) rewardTips.dismiss();
            }
        });

        //设置下载相关监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {
            }
            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {
            }
            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                reportAdEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                videoListener.onDownloadFailed(2400, "应用下载异常");
            }
            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // The first string is reported along with the package name and app label resolved
                // from it, or "-" and the second string when lookup finds nothing.
                reportAdEvent("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                videoListener.onDownloadFinished();
            }
            @Override
            public void onInstalled(String s, String s1) {
                reportAdEvent("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                videoListener.onInstalled();
            }
            @Override
            public void onIdle() {
            }

        });

           // Showing is posted to the activity's UI thread, so this method can be reached from any
           // thread.
           getActivity().runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   rewardVideoAd.showRewardVideoAd(getActivity());
               }
           });
        }


    /**
     * Returns the cached packageName if set, otherwise looks up APK info for bizExt and falls back
     * to "-", which is cached so later calls skip the lookup; if a step throws, the cache is left
     * unchanged and the current value, possibly null, is returned.
     */
    private String resolvePackageName(String bizExt) {
        String pkgName = packageName;
        try {
            if (AdDeviceUtils.isNullOrEmpty(pkgName)) {
                if (packageInfo == null) {
                    packageInfo = AdDeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), bizExt);
                }
                if (packageInfo != null) {
                    pkgName = packageInfo.packageName;
                }
                if (AdDeviceUtils.isNullOrEmpty(pkgName)) {
                    pkgName = "-";
                }
            }
            packageName = pkgName;
        }catch (Exception e) {
        }
        return pkgName;
    }

    /**
     * Resolves the application label the same way, falling back to bizExt1 when no label is found
     * or any step throws; a non-empty fallback is cached, so later events reuse it.
     */
    private String resolveAppName(String bizExt, String bizExt1) {
        String name = appName;
        try {
            if (AdDeviceUtils.isNullOrEmpty(name)) {
                if (packageInfo == null) {
                    packageInfo = AdDeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), bizExt);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    name = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AdDeviceUtils.isNullOrEmpty(name)) {
                    name = bizExt1;
                }
            }
            appName = name;
        }catch (Exception e) {
            name = bizExt1;
            appName = name;
        }
        return name;
    }
}
