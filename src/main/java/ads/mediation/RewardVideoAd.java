/*
 * Shows an ad-prompt dialog activity, then loads the ad named in its JSON config after a timeout,
 * and reports the outcome to a single ConsentListener. showConsent checks its input, stores the
 * listener, creates the Handler and calls launchVideoActivity. That call starts the dialog and
 * schedules dispatchAdType. dispatchAdType cancels the handler, checks the global ad switch and
 * loads a rewarded ad (4) or a full-screen ad (5). Failures reach the listener as onAgree with a
 * message, and completion arrives as onDialogClose. A rewarded-ad error retries once through
 * loadRewardVideo with the strings the error supplied.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AdSlotConfig;
import app.ad.model2.AdDialogInfo;
import app.ad.model2.AccountCardInfo;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.PullVideoDialogActivity;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.PullGiftDialogActivity;

import ad.callback.AdSdk;
import ad.callback.ConsentDialog;
import ad.callback.InterstitialAd;
import ad.callback.VideoAd;
import ads.AdDeviceUtils;
import app.ads.AdSdkManager;

/**
 * 激励视频广告类
 */
public class RewardVideoAd implements ConsentDialog {

    /**
     * Holds the pending timeout. showConsent creates it and dispatchAdType clears it, so
     * launchVideoActivity depends on showConsent having run first.
     */
    private Handler handler;
    /**
     * Shared by every ad callback below; once show() sets it to null, later ad events are dropped.
     */
    private ConsentDialog.ConsentListener listener;

    /**
     * Fallback load that combines the original slot config with the two strings from a failed
     * rewarded load. Its own onError only reports failure, so the retry chain ends here.
     */
    private void loadRewardVideo(final Activity activity, AdSlotConfig adSlotConfig, final String serverConsent, final String extraData){
        //创建激励视频广告
        VideoAd videoAd = AdSdk.getAdFactory().createVideo(adSlotConfig, serverConsent, extraData, activity);
        if (videoAd == null){
            if (listener != null) {
                listener.onAgree("激励视频加载失败");
            }
            return;
        }

        videoAd.setListener(new VideoAd.VideoListener() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify(){
            }


            @Override
            public void onDownloadFailed(int code, String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {

            }@Override

            
            public void onAdShow(String s) {

            }

            @Override
            public void onAdClose(String s) {
                if (listener != null){
                    listener.onDialogClose();
                }

            }

            @Override
            public void onError(int code, String message, final String s1, final String s2) {
                // An error here is final and goes straight to the listener, unlike in
                // loadRewardVideoFromJson.
                if (listener != null){
                    listener.onAgree("激励视频加载失败");
                }
            }
        });
    }

    /**
     * 根据类型和代码补偿加载广告
     */
    private void dispatchAdType(final Activity activity, final int adType, final String adCode, String extraData){
        //关闭超时检测
        if (handler != null) {
            // The timeout that led here has already fired. Clearing it also drops any other
            // pending post, and the next showConsent starts with a new Handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        //检查是否开启广告
        boolean adTurnEnable = AdDeviceUtils.isAdTurnEnabled();
        // With ads turned off, the flow ends as if the ad had closed rather than as a failure.
        if (!adTurnEnable){
            //广告未开启，直接回调关闭
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Any adType other than 4 or 5 loads nothing and leaves the listener without a callback.
        if (adType == 4) {
            //激励视频
            loadRewardVideoFromJson(activity, adCode, extraData);
        } else if (adType == 5) {
            //全屏广告
            loadFullScreenVideo(activity, adCode, extraData);
        }
    }

    /**
     * 加载全屏视频
     */
    private void loadFullScreenVideo(final Activity activity, String adCode, String extraData){
        String actionId = "";
        String taskId = "";
        // Coming from dispatchAdType, extraData is null, so actionId and taskId stay empty. Bad
        // JSON is logged and also leaves them empty, and optString gives "" for a missing key.
        if (!AdDeviceUtils.isNullOrEmpty(extraData)) {
            try {
                JSONObject json = new JSONObject(extraData);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //构建广告配置
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        //创建插屏广告
        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitial(adSlotConfig, activity);
        // A factory that returns no ad is reported in the same way as a load error.
        if (interstitialAd == null){
            if (listener != null) {
                listener.onAgree("全屏视频加载失败");
            }
            return;
        }
        interstitialAd.setListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onAgree("全屏视频加载失败");
                }
            }

            @Override
            public void onTimeout(String requestId) {

            }

            // Completion is reported as soon as the full-screen ad has loaded, not when it is
            // closed, and a timeout reports nothing.
            @Override
            public void onLoaded(String requestId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

        });
    }

    /**
     * 加载激励视频（extraData json格式：{actionId:'',taskId:''}）
     */
    private void loadRewardVideoFromJson(final Activity activity, String adCode, String extraData){
        String actionId = "";
        String taskId = "";
        if (!AdDeviceUtils.isNullOrEmpty(extraData)) {
            try {
                JSONObject json = new JSONObject(extraData);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //构建广告配置
        final AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        //创建激励视频广告
        VideoAd videoAd = AdSdk.getAdFactory().createRewardVideo(adSlotConfig, activity);
        if (videoAd == null) {
            if (listener != null){
                listener.onAgree("激励视频加载失败");
            }
            return;
        }
        videoAd.setListener(new VideoAd.VideoListener() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify(){

            }


            @Override
            public void onDownloadFailed(int code, String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {

            }@Override

            
            public void onAdShow(String s) {

            }

            @Override
            public void onAdClose(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message, final String s1, final String s2) {
                // The error's two strings become the serverConsent and extraData of a second
                // attempt through createVideo.
                loadRewardVideo(activity, adSlotConfig, s1, s2);
            }
        });
    }

    @Override
    public void show() {
        if (listener != null){
            listener = null;
        }
    }

    @Override
    public void showConsent(Activity activity, int type, String data, ConsentDialog.ConsentListener listener) {
        // Accepts type 1 with any data, or type 2 only with non-empty data. For example, type 2
        // with "" or type 3 fails at once with the parameter error, and the listener is not
        // stored.
        if (type != 1 && (type != 2 || AdDeviceUtils.isNullOrEmpty(data))){
            if (listener != null){
                listener.onAgree("参数出错");
            }
            return;
        }
        this.listener = listener;
        // Removes a timeout left by an earlier call before the handler is replaced, so that older
        // timeout cannot dispatch into this session.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // A no-argument Handler binds to the calling thread's Looper, so showConsent must run on a
        // thread that has one, such as the main thread.
        handler = new Handler();

        launchVideoActivity(activity, type, data);
    }

    /**
     * 启动广告弹窗视频activity
     * @param type 广告类型
     */
    public void launchVideoActivity(final Activity activity, int type, String data) {
         // Type 1 and type 2 differ only in the model class, the Intent extra key and the dialog
         // activity; both schedule the same timeout.
         if (type == 1) {
            // Any exception here, including bad JSON or a missing adConfig, is caught, and the
            // listener gets onAgree with an error message.
            try {
                JSONObject jsonObject = new JSONObject(data);
                //解析json，转成模型对象
                final AccountCardInfo info = new AccountCardInfo();
                info.jsonToObject(jsonObject);

                //启动激励视频弹窗
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", info);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);

                //默认超时时间三秒，以下发配置为准
                int time = 3;
                // The timeout is in seconds. For example, adConfig.time 5 posts after 5000 ms,
                // while 0 or a negative value keeps 3 s (3000 ms).
                if (info.adConfig.time > 0)
                    time = info.adConfig.time;

                //超时后加载配置的广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // extraData is passed as null, so the loaded ad carries empty actionId and
                        // taskId.
                        dispatchAdType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception ignored) {
                // By this point the dialog activity may already be started, for example when the
                // handler is null; the listener still receives the parameter error.
                if (listener != null) {
                    listener.onAgree("参数出错");
                }
            }
        } else if (type == 2) {
            // Type 1 with empty data also ends here, because parsing "" throws and the listener
            // receives the parameter error.
            try {
                JSONObject jsonObject = new JSONObject(data);
                //解析json，转成模型对象
                final AdDialogInfo info = new AdDialogInfo();
                info.jsonToObject(jsonObject);

                //启动激励视频弹窗
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", info);
                intent.setClass(activity, PullGiftDialogActivity.class);
                activity.startActivity(intent);

                //默认超时时间三秒，以下发配置为准
                int time = 3;
                if (info.adConfig.time > 0)
                    time = info.adConfig.time;

                //超时后加载配置的广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the handler's thread once the timeout expires, whether or not
                        // the dialog activity is still showing.
                        dispatchAdType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception ignored) {
                if (listener != null) {
                    listener.onAgree("参数出错");
                }
            }
        }
    }
}
