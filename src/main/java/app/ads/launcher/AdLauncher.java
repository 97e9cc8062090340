/*
 * Static entry points that turn the app's ad and popup requests into slot configurations, obtain a
 * loader from the AdSdk factory, and relay that loader's events to the caller's callback. Most
 * video, feed and interstitial paths retry once after an error: they change the extra, subtitle or
 * autoClose fields on the caller's AdRequestConfig and call themselves again, and the changed
 * fields pick a different factory method on the second pass. Banner and feed loaders bound to a
 * ComponentActivity add a lifecycle observer that destroys the loader at ON_DESTROY. Popup dialogs
 * share three static HashMaps: dialog handlers keyed by activity class name, "#" and post key;
 * status callbacks keyed by post key plus content hash; and activity class names that already have
 * a destroy observer. That observer dismisses and drops every cached handler of its class.
 */
package app.ads.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.AdBridge;
import app.home.WalletViewModel;
import app.ad.model.AdSlotConfig;
import app.util3.ScreenHelper;
import app.util3.ScreenSecureHelper;

import ad.callback.AdDisplayCallback;
import ad.callback.AdLoader;
import ad.callback.AdSdk;
import ad.callback.BannerAd;
import ad.callback.ConsentDialog;
import ad.callback.DialogHandler;
import ad.callback.DrawAd;
import ad.callback.FeedAd;
import ad.callback.InterstitialAd;
import ad.callback.NativeAd2;
import ad.callback.VideoAd;

import ads.callback.AdClickListenerBase;
import ads.callback.AdDismissHandler;
import ads.callback.AdEventListener;
import ads.callback.AdListenerBase;
import ads.callback.AdRequestConfig;
import ads.callback.AdVideoListenerBase;
import ads.callback.ForwardingAdListener;
import ads.callback.NativeAdBinder;
import ads.callback.ResponseCallback;
import ads.callback.RewardAdListenerBase;
import ads.callback.RewardInfoBuilder;
import ads.callback.StatusCallback;
import ads.callback.TextResponseCallback;
import ads.callback.VideoShowListener;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLauncher {
    private static final String TAG = "yvq7";

    //跟随页面销毁的popWindow
    private static Map<String, DialogHandler> dialogLoaders = new HashMap<>();
    //DialogHandler对应的回调
    private static Map<String, StatusCallback> dialogCallbacks = new HashMap<>();
    //已注册销毁监听的页面
    private static Map<String, String> observedActivities = new HashMap<>();


    /**
     * @return 已登录的页面
     */
    public static Map getDialogLoaders() {
        // Returns observedActivities, the set of activity class names that already have a destroy
        // observer, not the handler map. The destroy observer in loadPopWindow removes a class
        // name through this getter.
        return observedActivities;
    }

    /**
     * 使用广告编号加载信息流
     */
    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode, AdClickListenerBase listener) {
        // The new config has no extra or subtitle, so loadFeed starts on the plain createBanner
        // branch. Container and slot code come straight from the arguments.
        loadFeed(activity, new AdRequestConfig().setContainer(container).setSlotId(adCode), listener);
    }

    /**
     * @return 处理弹窗的回调
     */
    public static Map getDialogCallbacks() {
        // Returns dialogLoaders, the handler map keyed by class name, "#" and post key. The
        // destroy observer in loadPopWindow walks and prunes it through this getter.
        return dialogLoaders;
    }

    /**
     * @return 弹窗对应的状态回调
     */
    public static Map getObservedActivities() {
        // Returns dialogCallbacks, the status-callback map keyed by post key plus content hash.
        // The dialog callbacks in loadPopWindow read and remove entries through this getter.
        return dialogCallbacks;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 加载插页
     */
    public static void loadFullInteraction(Activity context, AdRequestConfig adConfig, AdEventListener listener) {
        // A null activity or config loads nothing and reports onToggle(false), the same signal a
        // load error gives.
        if (context == null || adConfig == null) {
            if (listener != null) {
                listener.onToggle(false);
            }
            return;
        }
        final String adCode = adConfig.getSlotId();
        Log.d(TAG, "loadFullInteraction:" + adCode);
        // The requested size is always a fixed 1080x1920, whatever the real screen size.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getMemberId())
                .build();

        // A null DrawAd means the factory has no loader for this slot. The caller gets
        // onToggle(false) and no load is started.
        DrawAd drawAd = AdSdk.getAdFactory().createNative(config, context);
        if (drawAd == null) {
            if (listener != null) {
                listener.onToggle(false);
            }
            return;
        }
        // Event mapping: onAdShow is forwarded, a click is ignored, dismiss becomes onToggle(true)
        // and an error becomes onToggle(false).
        drawAd.loadDraw(adConfig.getContainer(), new DrawAd.DrawListener() {
            @Override
            public void onAdShow() {
                Log.d(TAG, "loadFullInteraction onAdShow:" + adCode);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                Log.d(TAG, "loadDrawAd onDismiss");
                if (listener != null) {
                    listener.onToggle(true);
                }
            }

            @Override
            public void onError(int code, String msg, String tag, String button) {
                Log.d(TAG, String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg));
                if (listener != null) {
                    listener.onToggle(false);
                }
            }
        });
    }

    /**
     * 加载信息流
     */
    public static void loadNativeFeedWithIndex(Activity activity, int feedPosition, ViewGroup container, boolean clear, int index, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The index argument goes into the height parameter of loadNativeFeed, and the width is 0.
        // For example, an index of 0 gives a default height of half the computed width.
        loadNativeFeed(activity, feedPosition, container, clear, 0, index, adCode, callback);
    }

    /**
     * 展示插屏广告
     *
     * @param activity 当前视图
     */
    public static void showInteractionAd(Activity activity, int interactionAd, String adCode, boolean shouldClose) {
        // The listener here only logs, so a caller of this method gets no result back.
        loadInteractionAd(activity, interactionAd, adCode, shouldClose, new AdDisplayCallback.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked");
            }

            @Override
            public void onAdShow() {
                Log.d(TAG, "onAdShow");
            }

            @Override
            public void onDismiss() {
                Log.d(TAG, "onDismiss");
            }

            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "onError: code=" + code + " msg:" + message);
            }
        });
    }

    /**
     * 展示插屏广告
     *
     * @param activity   当前视图
     * @param nAdCode    网络侧广告编号
     * @param alreadyCut 为true时直接打开广告页面
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String nAdCode, boolean alreadyCut, AdDisplayCallback.AdInteractionListener listener) {
        Log.d(TAG, "loadInteractionAd:" + nAdCode);

        // When alreadyCut is true the request goes to AdBridge.openCodeActivity, and the listener
        // passed in is never called.
        if (!alreadyCut) {
            AdRequestConfig adConfig = new AdRequestConfig()
                    .setSlotId(nAdCode);
            loadInteractionAdInternal(activity, interactionType, adConfig, listener);
        } else {
            AdBridge.openCodeActivity(activity, interactionType, nAdCode);
        }
    }

    /**
     * 加载Banner广告
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup adContainer, FeedAd.FeedListener listener) {
        // Only the width is fixed, to the full screen width; a height of 0 is passed.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenHelper.getScreenWidth(activity), 0)
                .userId(AdBridge.getMemberId())
                .build();
        FeedAd feedAd = AdSdk.getAdFactory().createFeed(config, activity);
        if (feedAd == null) {
            if (listener != null) {
                // A missing loader is reported as a synthetic error with code 404, so the listener
                // needs no separate null signal.
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        feedAd.loadFeed(adContainer, listener);

        // The feed is destroyed only for ComponentActivity hosts; other activities get no
        // automatic cleanup. Each call adds its own observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying, so the destroy step runs
                        // only once for each load.
                        source.getLifecycle().removeObserver(this);
                        feedAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardedVideo(Activity activity, AdRequestConfig adConfig, ResponseCallback callback) {
        // A null activity or config gives onResponse(false, null) at once and loads nothing.
        if (activity == null || adConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = adConfig.getSlotId();
        Log.d(TAG, "loadRewardedVideo:" + adCode);
        // The orientation comes from getVideoOrientation here, while loadFullScreenVideo derives
        // it from isVertical.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getMemberId())
                .orientation(adConfig.getVideoOrientation())
                .build();

        VideoAd videoAdLoader;
        // The createVideo path is taken only when both extra and subtitle are non-empty, for
        // example on the retry that onError starts below. Otherwise the plain reward loader is
        // used.
        if (!TextUtils.isEmpty(adConfig.getExtra()) && !TextUtils.isEmpty(adConfig.getSubtitle())) {
            videoAdLoader = AdSdk.getAdFactory().createVideo(config, adConfig.getSubtitle(), adConfig.getExtra(), activity);
        } else {
            videoAdLoader = AdSdk.getAdFactory().createRewardVideo(config, activity);
        }

        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The second argument of loadVideo is the config's showClose flag. Every event first calls
        // the base listener through super.
        videoAdLoader.loadVideo(new RewardAdListenerBase() {
            @Override
            public void onDownloadFailed(int code, String message) {
                super.onDownloadFailed(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String rewardInfo) {
                super.onAdShow(rewardInfo);
                if (callback != null) {
                    // Only VideoShowListener or TextResponseCallback callers hear about the show.
                    // A plain ResponseCallback hears nothing until the close or an error.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof TextResponseCallback) {
                        ((TextResponseCallback) callback).onResult(rewardInfo);
                    }
                }
            }

            @Override
            public void onAdClose(String rewardInfo) {
                // Closing the ad counts as success, and the loader's reward info string goes to
                // onResponse(true, ...).
                super.onAdClose(rewardInfo);
                if (callback != null) {
                    callback.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // A skip is passed on only to AdDismissHandler callbacks and never ends in
                    // onResponse.
                    if (callback instanceof AdDismissHandler) {
                        ((AdDismissHandler) callback).onDismiss();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message, String subtitle, String extra) {
                super.onError(code, message, subtitle, extra);
                // A retry needs autoClose set and both a subtitle and an extra in the error. For
                // example, an error carrying "s" and "e" with autoClose true copies them into the
                // config, clears autoClose and reloads through createVideo. If the retry fails
                // too, autoClose is now false, so the callback gets false.
                if (!adConfig.isAutoClose() || TextUtils.isEmpty(subtitle) || TextUtils.isEmpty(extra)) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                } else {
                    adConfig.setSubtitle(subtitle);
                    adConfig.setExtra(extra);
                    adConfig.setAutoClose(false);
                    // The retry reuses the caller's config object, so the caller sees the changed
                    // subtitle, extra and autoClose after this returns.
                    loadRewardedVideo(activity, adConfig, callback);
                }
            }
        }, adConfig.isShowClose());
    }

    /**
     * 带文字的视频验证弹框-按钮状态分离
     *
     * @param style      广告类型
     * @param adCode     广告编号
     * @param preStr     前置提示
     * @param endStr     后置提示
     * @param adListener 回调
     */
    public static void loadTextVideoDialog(Activity activity, int style, String adCode, String preStr, String endStr, ResponseCallback adListener) {
        // Mode 2 sends the before and after hints. The count, unit and pre-description fields stay
        // null or 0 and are left out of the JSON.
        loadVideoWithDialog(activity, 2, style, adCode, null, 0, null, preStr, endStr, adListener);
    }

    /**
     * 标记弹窗的状态
     *
     * @param postKey   弹窗的标识
     * @param type      弹窗类型
     * @param nfContent 弹窗内容
     * @param listener  状态回调
     */
    public static void loadPopWindow(Activity activity, String postKey, int type, String nfContent, StatusCallback listener) {
        DialogHandler handler;
        // A handler is reused only for a non-empty postKey already cached under
        // "ActivityClass#postKey". A null or empty postKey always creates a new handler.
        if (!TextUtils.isEmpty(postKey) && dialogLoaders.containsKey(activity.getClass().getName() + "#" + postKey)) {
            handler = dialogLoaders.get(activity.getClass().getName() + "#" + postKey);
        } else {
            // 未找到已有的弹窗时新建
            handler = AdBridge.createAdProvider();
        }

        // Only keyed popups are cached and tied to the activity lifecycle. Unkeyed handlers are
        // dismissed in onDialogClose instead.
        if (!TextUtils.isEmpty(postKey)) {
            final String className = activity.getClass().getName();
            String key = className + "#" + postKey;
            if (!dialogLoaders.containsKey(key)) {
                dialogLoaders.put(key, handler);
            }
            // The class name is stored only when an observer is really added. Handlers cached for
            // a non-ComponentActivity are never pruned by this code.
            if (!observedActivities.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    observedActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                // Removing the class name lets a later popup for a new instance of
                                // the same activity class register a fresh observer.
                                getDialogLoaders().remove(className);

                                // getDialogCallbacks returns dialogLoaders, whose keys are the
                                // class name, "#" and postKey. Every handler stored under this
                                // activity class is dismissed and dropped.
                                Iterator<Map.Entry<String, DialogHandler>> iterator = getDialogCallbacks().entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogHandler> next = iterator.next();
                                    if (next.getKey().startsWith(className + "#")) {
                                        DialogHandler value = next.getValue();
                                        value.dismiss();
                                        iterator.remove();
                                    }
                                }
                                Log.d(TAG, "loadPopWindow ON_DESTROY:" + getDialogCallbacks().size());
                            }
                        }
                    });
                }
            }
        }

        // The callback key joins postKey with the content hash. For example, postKey "sign" with a
        // content hash of 42 gives "sign42", and a null postKey gives "null42". Content must not
        // be null or hashCode throws.
        final String dialogKey = postKey + nfContent.hashCode();
        // When the same key is already pending, the first listener is kept and the new one is
        // dropped.
        if (listener != null && !dialogCallbacks.containsKey(dialogKey)) {
            dialogCallbacks.put(dialogKey, listener);
        }

        final DialogHandler captured = handler;
        handler.showDialog(activity, type, nfContent, new DialogHandler.DialogCallback() {
            @Override
            public void onDialogClose() {
                // The status callback fires at most once: it is removed right after onStatus, so a
                // later close or action for the same key finds nothing.
                if (getObservedActivities().containsKey(dialogKey)) {
                    StatusCallback dialogCallback = (StatusCallback) getObservedActivities().get(dialogKey);
                    dialogCallback.onStatus("");
                    getObservedActivities().remove(dialogKey);
                }

                // Only uncached handlers, those with an empty postKey, are dismissed here. Cached
                // ones stay for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(postKey)) {
                    if (captured != null) {
                        captured.dismiss();
                    }
                }
                Log.d(TAG, "============onDialogClose: key:" + dialogKey);
            }

            @Override
            public void onAction(String actionType, String label) {
                // Each button action is reported through AdBridge before the status callback gets
                // the label. An empty label is passed on as "".
                AdBridge.reportEvent(actionType);
                if (getObservedActivities().containsKey(dialogKey)) {
                    StatusCallback dialogCallback = (StatusCallback) getObservedActivities().get(dialogKey);
                    dialogCallback.onStatus(TextUtils.isEmpty(label) ? "" : label);
                    getObservedActivities().remove(dialogKey);
                }

                Log.d(TAG, "============onDialogButtonClick:" + label + " key:" + dialogKey);
            }
        });
    }

    /**
     * 按类型加载视频广告,类型为5时加载全屏视频
     */
    public static void loadVideoByCodeAndType(Activity activity, int adType, String adCode, ResponseCallback callback) {
        // An adType of 5 selects the full-screen video; any other value selects the rewarded
        // video.
        loadVideoAd(activity, adType == 5, adCode, callback);
    }

    /**
     * 带数量信息的视频验证弹框
     *
     * @param coin   领取的微币数量
     * @param suffix 领取的单位名称
     */
    public static void loadNumberVideoDialog(Activity activity, int style, String adCode, String preStr, int coin, String suffix, ResponseCallback callback) {
        // Mode 1 puts the coin count and unit into a textInfo object. The hint fields stay null.
        loadVideoWithDialog(activity, 1, style, adCode, preStr, coin, suffix, null, null, callback);
    }

    /**
     * 带激励视频验证弹框
     *
     * @param styleMode 1带数量信息 2带前后提示
     */
    private static void loadVideoWithDialog(Activity activity, int styleMode, int style, String adCode,
                                            String preStr, int coin, String suffix,
                                            String preHint, String endHint, ResponseCallback callback) {
        Log.d(TAG, "loadVideoWithDialog:" + adCode);

        // Only the activity is checked. A null adCode is written into the JSON as a null property.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The payload has the shape {"adConfig":{"time":3,"adType":style,"adCode":code}} plus
        // textInfo for mode 1 or text1/text2 for mode 2, and accountInfo in every case.
        JsonObject jo = new JsonObject();
        JsonObject jo1 = new JsonObject();
        jo1.addProperty("time", 3);
        jo1.addProperty("adType", style);
        jo1.addProperty("adCode", adCode);
        jo.add("adConfig", jo1);

        if (styleMode == 1) {
            //有领取数量类型才走这里
            JsonObject textConfig = new JsonObject();
            textConfig.addProperty("preDesc", preStr);
            textConfig.addProperty("number", coin);
            textConfig.addProperty("unit", suffix);
            jo.add("textInfo", textConfig);
        }

        if (styleMode == 2) {
            //有立即领取提示类型才会走这里
            jo.addProperty("text1", preHint);
            jo.addProperty("text2", endHint);
        }

        JsonObject textInfo1 = new JsonObject();
        int balance = WalletViewModel.getInstance().getCoin();
        // The balance is shown with its value divided by 10000 to one decimal place, with English
        // formatting so the separator is always a dot. For example, 25000 gives "25000≈2.5元".
        textInfo1.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, (float) balance / 10000));
        jo.add("accountInfo", textInfo1);


        // A new dialog is created for each call, and the listener keeps a reference to it so it
        // can call show() from inside its events.
        ConsentDialog consentDialog = AdBridge.createAdLoader();
        consentDialog.showConsent(activity, styleMode, jo.toString(), new ConsentDialog.ConsentListener() {
            @Override
            public void onDialogClose() {
                // A normal close is the success path and gives onResponse(true, null).
                consentDialog.show();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onAgree(String message) {
                // onAgree is logged as a dialog error and reported as failure, with the same
                // show() call as the close path.
                Log.w(TAG, "onDialogError:[msg=" + message + "]");
                consentDialog.show();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });//可以在激励弹框规格中写等待时长
    }


    /**
     * 根据类型加载全屏或激励视频
     */
    public static void loadVideoByAdType(Activity activity, AdRequestConfig config, ResponseCallback callback) {
        // An orientation value of 5 selects full-screen video; every other value goes to rewarded
        // video with the same config and callback.
        if (config.getOrientation() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * 加载弹窗
     *
     * @param context 上下文
     */
    public static void showPopupAd(Activity context, String postKey, RewardInfoBuilder builder, StatusCallback callback) {
        // The builder's type and its toString text become the dialog type and content. That text
        // also feeds the callback key hash.
        loadPopWindow(context, postKey, builder.getType(), builder.toString(), callback);
    }

    /**
     * 默认普通弹窗
     */
    public static void showDefaultPopup(Activity activity, RewardInfoBuilder builder) {
        // With a null postKey and a null callback, the popup is never cached and reports nothing.
        // Its handler is dismissed when the dialog closes.
        showPopupAd(activity, null, builder, null);
    }

    /**
     * 加载常规广告
     *
     * @param activity 上下文
     * @param config   广告配置
     */
    public static void loadFeed(Activity activity, AdRequestConfig config, AdClickListenerBase listener) {
        ViewGroup drawContaner = null;
        if (config != null) {
            drawContaner = config.getContainer();
        }

        // A null or finishing activity or a missing container returns silently. Unlike the video
        // paths, the listener is not told.
        if (activity == null || activity.isFinishing() || drawContaner == null) {
            return;
        }
        final String adCode = config.getSlotId();
        Log.d(TAG, "loadFeed:" + adCode);

        // An empty slot code falls back to the activity's simple class name as the ad code.
        String finalCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // The width is the screen width minus 76dp, the same default as loadNativeFeed. For
        // example, if ScreenHelper reports 1080 for the width and 228 for the dp value, the ad is
        // 852 wide. A height of 0 is passed.
        AdSlotConfig config1 = new AdSlotConfig.Builder()
                .adCode(finalCode)
                .adViewAcceptedSize(ScreenHelper.getScreenWidth(activity) - ScreenHelper.dpToPx(activity, 76.0F), 0)
                .userId(AdBridge.getMemberId())
                .build();
        BannerAd bannerAd;
        // The express banner is used only when both extra and subtitle are set, which is the case
        // on the "backup" retry below.
        if (!TextUtils.isEmpty(config.getExtra()) && !TextUtils.isEmpty(config.getSubtitle())) {
            bannerAd = AdSdk.getAdFactory().createBannerExpress(config1, activity);
        } else {
            bannerAd = AdSdk.getAdFactory().createBanner(config1, activity);
        }
        ViewGroup finalDrawContaner = drawContaner;
        ForwardingAdListener forwardingAdListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                // For interactive configs a click clears the container, so the ad disappears after
                // it is clicked.
                if (config.isInteractive()) {
                    finalDrawContaner.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // With autoClose set, one retry is made: autoClose is cleared and extra and
                // subtitle become "backup", so the second load uses createBannerExpress. A second
                // error finds autoClose false and only forwards the error.
                if (config.isAutoClose()) {
                    config.setAutoClose(false);
                    config.setExtra("backup");
                    config.setSubtitle("backup");
                    loadFeed(activity, config, listener);
                }
            }
        };
        // A missing loader goes through the same onError as a load failure, so it also triggers
        // the one "backup" retry when autoClose is set.
        if (bannerAd == null) {
            forwardingAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        bannerAd.loadBanner(drawContaner, forwardingAdListener, config.isShowClose());
        // The container is passed to ScreenSecureHelper.resetView straight after the load starts,
        // before any ad event arrives.
        ScreenSecureHelper.resetView(drawContaner);

        // Each call adds its own observer, and each observer destroys its own banner when the
        // activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adCode, boolean shouldClose) {
        // Only the activity and code reach startInstall, with true as its third argument. The
        // shouldClose parameter is not passed on.
        AdSdk.getBannerManager().startInstall(activity, adCode, true);
    }

    /**
     * 不带弹窗的视频广告
     */
    public static void loadVideoAd(Activity activity, boolean isFull, String adCode, ResponseCallback callback) {
        // isFull picks the full-screen loader; otherwise the rewarded loader runs. Both get a new
        // config holding only the slot code.
        if (isFull) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * @param activity  当前页面
     * @param adCode    广告编号
     * @param container 广告的容器
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other loaders, no user id is set on this slot config.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        NativeAd2 splashAdLoader = AdSdk.getAdFactory().createDraw(config, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Timeout and dismiss both end in onClose, and an error ends in onError. The show event is
        // ignored. Past the null-loader check, the callback is used without a null check.
        splashAdLoader.loadNative(container, new NativeAd2.NativeListener() {
            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message, String extra) {
                callback.onError();
            }

            @Override
            public void onDismiss() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String info, String extra) {

            }
        });
    }

    /**
     * 加载信息流,宽高使用默认值
     */
    public static void loadNativeFeedAuto(Activity activity, int feedPosition, ViewGroup container, boolean removeContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, feedPosition, container, removeContainer, 0, 0, adCode, callback);
    }

    /**
     * 简单 不考虑宽 按照广告的参数
     */
    public static void loadNativeFeedSimple(Activity activity, int feedPosition, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedSized(activity, feedPosition, container, 0, 0, adCode, callback);
    }

    /**
     * 加载自渲染信息流
     */
    public static void loadNativeFeed(Activity activity, int feedPosition, ViewGroup container, boolean removeContainer, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A width of 0 or less falls back to the screen width minus 76dp. For example, if that
        // gives 852, a height of 0 becomes 852 / 2 = 426.
        if (width <= 0) {
            width = ScreenHelper.getScreenWidth(activity) - ScreenHelper.dpToPx(activity, 76.0F);
        }

        if (height <= 0) {
            height = width / 2;
        }

        // An empty slot code falls back to the activity's simple class name as the ad code.
        String finalCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(finalCode)
                .adViewAcceptedSize(width, height)
                .userId(AdBridge.getMemberId())
                .build();
        AdLoader adLoader = AdSdk.getAdFactory().createLoader(config, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The full-screen load starts only inside the loadSplash completion callback, so the two
        // steps run in that order on the same loader.
        adLoader.loadSplash(() -> {
            adLoader.loadFullScreen(new AdLoader.AdEventListener() {
                @Override
                public <T> void onAdShow(T nAdData) {
                    // The container is made visible before binding, in case an earlier state hid
                    // it.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The ad data is cast to GMNativeAd for binding, so this loader must deliver
                    // that type. callback.onAdShow runs after the bind.
                    NativeAdBinder.bindNativeAd(activity, feedPosition, container, (GMNativeAd) nAdData, callback);
                    callback.onAdShow();

                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(nAdData);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    callback.onAdError(code, message);
                }

                @Override
                public void onAdClicked() {
                    // removeContainer comes from the callers: the Sized, WithHeight and Simple
                    // paths pass true, and the Auto and WithIndex paths pass the caller's flag.
                    if (removeContainer) {
                        container.removeAllViews();
                    }

                    if (callback instanceof AdListenerBase) {
                        ((AdListenerBase) callback).notifyLoaded();
                    }
                }
            });
        });
        // resetView runs as soon as the load request is made, not when the ad arrives.
        ScreenSecureHelper.resetView(container);
    }

    /**
     * 显示cpu广告- 使用默认布局
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String nCpuAdType, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the default layout id for CPU content; the container and callback are passed
        // through unchanged.
        loadCpuAd(activity, container, nCpuAdType, 1022, callback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adKey, int cpuLayoutid, QfqAdLoader.QfqCpuAdCallback
            callback) {
        // A new random id is made on each call: the UUID's 32 hex digits without dashes, cut to
        // the first 16.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        // Most listener events only log. Only ad impressions and data errors reach the callback.
        CpuAdView cpuAdView = new CpuAdView(activity, adKey, cpuLayoutid, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onContentClick() {
                Log.d(TAG, "onContentClick: ");
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                Log.d(TAG, "onContentImpression: impressionContentNums = " + impressionContentNums);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> changedParam) {
                // Only the fields with the expected type are appended (strings for type, contentId
                // and act; integers for the rest), and the result is only logged.
                if (changedParam != null) {
                    Object type = changedParam.get("type");
                    Object contentId = changedParam.get("contentId");
                    Object act = changedParam.get("act");
                    Object vduration = changedParam.get("vduration");
                    Object vprogress = changedParam.get("vprogress");
                    Object webContentH = changedParam.get("webContentH");
                    Object webScroolY = changedParam.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    Log.d(TAG, "onLpCustomEventCallBack: " + sb.toString());
                }


            }

            @Override
            public void onExitLp() {
                Log.d(TAG, "onExitLp: ");
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, "onAdClick: ");
            }

            // Each ad impression calls onAdShow, so the callback may fire more than once for one
            // view.
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
                Log.d(TAG, "onAdImpression: impressionAdNums " + impressionAdNums);

            }

            @Override
            public void loadDataError(String reason) {
                if (callback != null) {
                    callback.onAdError(0, reason);
                }
                Log.d(TAG, "loadDataError: " + reason);
            }
        });
        // The data request starts before the view is attached. The container is cleared so this
        // view replaces anything shown earlier.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 固定高度的native广告
     *
     * @param activity    广告容器待装载的activity
     * @param feedPostion 广告顺序
     * @param container   广告容器
     * @param height      广告规定高度
     * @param adCode      原生广告编号
     * @param callback    回调
     */
    public static void loadNativeFeedWithHeight(Activity activity, int feedPostion, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The width of 0 falls back to the default in loadNativeFeed, so only the height is fixed.
        loadNativeFeedSized(activity, feedPostion, container, 0, height, adCode, callback);
    }

    /**
     * 带容器宽高的native广告
     *
     * @param activity    广告容器待装载的activity
     * @param feedPostion 广告顺序
     * @param container   广告容器
     * @param width       广告规定宽度
     * @param height      广告规定高度
     * @param adCode      原生广告编号
     * @param callback    回调
     */
    public static void loadNativeFeedSized(Activity activity, int feedPostion, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Every sized variant clears the container on a click, since removeContainer is always
        // true here.
        loadNativeFeed(activity, feedPostion, container, true, width, height, adCode, callback);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAdInternal(Activity activity, int interactionType, AdRequestConfig adRequestConfig, AdDisplayCallback.AdInteractionListener listener) {
        // Only the code and interaction type go into this slot config; no size or user id is set.
        String adCode = adRequestConfig.getSlotId();
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        AdDisplayCallback interactionAdLoader;
        // The express loader is chosen only when both extra and subtitle are already set on the
        // request config.
        if (!TextUtils.isEmpty(adRequestConfig.getExtra()) && !TextUtils.isEmpty(adRequestConfig.getSubtitle())) {
            interactionAdLoader = AdSdk.getAdFactory().createExpressLoader(config, activity);
        } else {
            interactionAdLoader = AdSdk.getAdFactory().createExpress(config, activity);
        }
        if (interactionAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // show gets a null first argument and a wrapper that forwards each event to the caller's
        // listener when it is not null.
        interactionAdLoader.show(null, new AdDisplayCallback.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The first error with an empty extra sets it to "back_channel" and retries once.
                // A second error finds extra set and goes to the listener. The subtitle is left
                // unchanged, so it still decides which factory method the retry uses.
                if (TextUtils.isEmpty(adRequestConfig.getExtra())) {
                    adRequestConfig.setExtra("back_channel");
                    loadInteractionAdInternal(activity, interactionType, adRequestConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * 直接调用rewarded video 广告
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        // A new config holding only the slot code means the rewarded path starts on
        // createRewardVideo. Whether it retries depends on the config's default autoClose.
        AdRequestConfig adConfig = new AdRequestConfig()
                .setSlotId(adCode);
        loadRewardedVideo(activity, adConfig, callback);
    }

    /**
     * 直接调用全屏视频广告
     */
    public static void loadFullScreenVideoByCode(Activity
                                                         activity, String adCode, ResponseCallback callback) {
        // Wraps the code in a new config, so orientation and the retry flags use AdRequestConfig
        // defaults.
        loadFullScreenVideo(activity, new AdRequestConfig().setSlotId(adCode), callback);
    }


    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestConfig adConfig, ResponseCallback callback) {
        // A null activity or config gives onResponse(false, null); the log message names only the
        // activity.
        if (activity == null || adConfig == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = adConfig.getSlotId();
        Log.d(TAG, "loadFullScreenVideo:" + adCode);

        // isVertical picks between the two orientation constants of AdSlotConfig.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getMemberId())
                .orientation(adConfig.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        InterstitialAd fullScreenAdLoader;
        // The reward interstitial is used only when both extra and subtitle are set, as after the
        // "backup" retry below.
        if (!TextUtils.isEmpty(adConfig.getExtra()) && !TextUtils.isEmpty(adConfig.getSubtitle())) {
            fullScreenAdLoader = AdSdk.getAdFactory().createRewardInterstitial(config, activity);
        } else {
            fullScreenAdLoader = AdSdk.getAdFactory().createInterstitial(config, activity);
        }
        if (fullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Events come through setListener. No separate load or show call is made here.
        fullScreenAdLoader.setListener(new AdVideoListenerBase() {
            @Override
            public void onLoaded(String rewardInfo) {
                // onLoaded is passed on as a video show, and only to VideoShowListener or
                // TextResponseCallback callers.
                super.onLoaded(rewardInfo);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof TextResponseCallback) {
                        ((TextResponseCallback) callback).onResult(rewardInfo);
                    }
                }
            }

            @Override
            public void onTimeout(String rewardInfo) {
                // On this path a timeout is the success signal and carries the reward info, which
                // loadRewardedVideo sends on close instead.
                super.onTimeout(rewardInfo);
                if (callback != null) {
                    callback.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    if (callback instanceof AdDismissHandler) {
                        ((AdDismissHandler) callback).onDismiss();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // With autoClose set, one retry is made: autoClose is cleared and extra and
                // subtitle become "backup", so the reload uses createRewardInterstitial. The
                // retry's error then ends in onResponse(false, null).
                if (!adConfig.isAutoClose()) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                } else {
                    adConfig.setAutoClose(false);
                    adConfig.setExtra("backup");
                    adConfig.setSubtitle("backup");
                    loadFullScreenVideo(activity, adConfig, callback);
                }
            }
        });
    }
}
