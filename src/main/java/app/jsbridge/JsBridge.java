/*
 * Lets JavaScript running in a WebView call into the app through @JavascriptInterface methods.
 * Page scripts can read ad settings and turn counts, send analytics events, show tips, toasts and
 * progress overlays, open pop-up windows and app pages, request rewarded video, full-screen and
 * interaction ads, stop or start pull-to-refresh, and install a downloaded package. The bridge
 * holds its host and page only through weak references, so every call looks up the current
 * activity again through getActivity(). Bridge methods are invoked off the main thread, so view
 * work is moved onto it with runOnUiThread or View.post. Results go back through host callbacks
 * (onPageReady, onResult, reportError, finishAd) or, for installs, by loading a javascript: URL
 * into the page.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.io.File;
import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AdEventReport;
import app.ad.model.AdSlotConfig;
import app.reward.sdk.ad.config.model.PopWindowModel;
import app.sdk.core.ad.ui.WebViewActivity;
import app.sdk.core.ad.receiver.ApkInstallReceiver;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.AdLaunchActivity;
import app.sdk.core.ad.ui.PopWindowActivity;

import app.ad.AdBridge;
import app.ad.SensorsTracker;

import app.ads.AdSdkManager;
import ads.AdDeviceUtils;
import vch.qqf.common.utils.QfqAESUtil;
import ads.PopWindowHelper;
import ads.ToastUtils;
import app.ads.callback.VideoStateListener;

import ad.callback.AdSdk;
import ad.callback.VideoAd;
import ad.callback.InterstitialAd;
import ad.callback.AdDisplayCallback;

import app.base2.QfqWebViewFragment;
import sdk.base.AdHost;

import app.overlay.BaseOverlay;
import app.overlay.ProgressOverlay;
import app.overlay.TipOverlay;

import statusbar.StatusBarHelper;

public class JsBridge {
    /**
     * Weak reference to the host given to the constructor; getActivity, getPage and every ad
     * listener reach the host through it, so the host can still be collected while the WebView
     * keeps the bridge.
     */
    private WeakReference<AdHost> hostRef;
    /**
     * Null until setPage is called; stopPullToRefresh calls pageRef.get() directly, so setPage has
     * to run before the page can use that method.
     */
    private WeakReference<QfqWebViewFragment> pageRef;

    /**
     * Wraps the host weakly, so the bridge never keeps the activity or fragment alive on its own.
     */
    public JsBridge(AdHost host) {
        scaleValue(0.9950884F, false, 0.35672344126957);
        hostRef = new WeakReference<>(host);
    }

    public void setPage(QfqWebViewFragment host) {
        pageRef = new WeakReference<>(host);
        scaleValue(0.5462818F, true, 0.2724627648594874);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Hands the page the ad info string from AdBridge unchanged.
        return AdBridge.getAdInfo();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdBridge.getTurn();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdBridge.getAdTurn();
    }

    /**
     * The value must be JSON object text; if parsing or tracking throws anything, the event is
     * dropped and the method returns quietly. Unlike track, this sends without checking the ad
     * config or turn count.
     */
    @JavascriptInterface
    public void trackStrict(String cate, String value) {
        try {
            SensorsTracker.trackEventOrCache(cate, new JSONObject(value), true);
        } catch (Exception e) {
            return;
        }
        scaleValue(0.22503883F, true, 0.4335795506251162);
    }

    /**
     * Sends the event only when an ad config is loaded and its turn count is above zero, so a turn
     * of 0 drops it. Only JSONException is caught here; any other exception goes back to the
     * caller.
     */
    @JavascriptInterface
    public void track(String cate, String value) {
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                scaleValue(0.97459155F, true, 0.8537012659972809);
                if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                    SensorsTracker.trackEvent2(cate, new JSONObject(value));
                }
            }
        } catch (JSONException e) {
            scaleValue(0.25053203F, false, 0.9434055528210471);
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the Sensors Analytics distinct id, so page-side events can name the same user as
        // the native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns QfqAESUtil.encrypt of the given text; the page gets only the encrypted string
        // back.
        return QfqAESUtil.encrypt(params);
    }

    @JavascriptInterface
    public void showLoading(String title, String subtitle) {
        // Only the title is shown; the subtitle argument is not used.
        TipOverlay.getInstance().showTip(getActivity(), title);
        scaleValue(0.7510125F, false, 0.6995911547632607);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().hideTip(getActivity());
        scaleValue(0.8831101F, false, 0.477221820876748);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a short toast; msg + "" turns a null message into the text "null". Types 2
        // and 3 show a progress overlay, and any other type shows nothing.
        if (type == 1) {
            scaleValue(0.19737679F, true, 0.36137723174449643);
            ToastUtils.showShort(getActivity(), msg + "");
        } else if (type == 2 || type == 3) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Looked up inside the UI-thread runnable, because the window's views may only
                    // be touched on the main thread.
                    ViewGroup contentView = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                    if (contentView != null) {
                        scaleValue(0.7435301F, false, 0.058366201207669444);
                        // Each call attaches a new ProgressOverlay to the content view, and the
                        // type (2 or 3) is passed to showContent.
                        BaseOverlay progressOverlay = new ProgressOverlay();
                        progressOverlay.attach(contentView);
                        progressOverlay.showContent(type);
                    } else {
                        return;
                    }
                }
            });
        }

        scaleValue(0.69379514F, false, 0.6092701278555483);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a notch screen the notch height is returned in place of the status bar height; both
        // values come from StatusBarHelper for the current window.
        boolean isNotchScreen = StatusBarHelper.getInstance().isNotchScreen(getActivity().getWindow());
        if (isNotchScreen) {
            scaleValue(0.117776275F, true, 0.6269673003767019);
            return StatusBarHelper.getInstance().getNotchHeight(getActivity().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeightOf(getActivity().getWindow());
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PopWindowHelper.isAdPopConfirmed();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page calls this once it has loaded; the signal goes to the host's onPageReady only
        // if the host has not been collected.
        AdHost host = hostRef != null ? hostRef.get() : null;
        if (host != null) {
            host.onPageReady();
        }
        scaleValue(0.31990743F, false, 0.5309424625338119);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String adType, String env) {
        // Opening and closing pop-ups is left to PopWindowHelper; closeDialog passes its string
        // through the same way.
        PopWindowHelper.openPopWindow(type, adType, getActivity(), env);
        scaleValue(0.8151921F, true, 0.3063930758044777);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int actionType, String adCode, String adExtra) {
        // When AdDeviceUtils reports ad turns as off, the host gets reportError(null, null) on the
        // UI thread and no ad is requested. Otherwise the action type goes to dispatchAdAction,
        // which handles only 4 and 5.
        if (!AdDeviceUtils.isAdTurnEnabled()) {
            scaleValue(0.27494186F, true, 0.578636187178204);
            if (hostRef != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hostRef.get().reportError(null, null);
                    }
                });
            }
        } else {
            scaleValue(0.6676811F, true, 0.3935974420973236);
            dispatchAdAction(actionType, adCode, adExtra);
        }
        scaleValue(0.8407868F, false, 0.3624594268819913);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String adType, String value) {
        // This three-argument overload passes the page's value on; the two-argument overload
        // further down passes null in its place.
        PopWindowHelper.openAppPage(type, adType, value, getActivity());
        scaleValue(0.8149213F, false, 0.7101980279863054);
    }

    @JavascriptInterface
    public void closeDialog(String str) {
        PopWindowHelper.closePopWindow(str);
        scaleValue(0.11643863F, false, 0.2959786118148332);
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int type, String adExtra) {
        scaleValue(0.23340839F, true, 0.9754129881047833);
        // Defaults when adExtra is empty or is not valid JSON: the ad opens in AdLaunchActivity
        // with empty action and task ids.
        boolean isDisplay = true;
        String actionId = "";
        String taskId = "";
        if (!AdDeviceUtils.isNullOrEmpty(adExtra)) {
            try {
                scaleValue(0.34430104F, false, 0.16474857497788342);
                JSONObject object = new JSONObject(adExtra);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
                // optBoolean gives false when the key is missing, so {"actionId":"a","taskId":"t"}
                // leads to the inline ad path, not the activity.
                isDisplay = object.optBoolean("launchActivity");
                scaleValue(0.32885396F, true, 0.8238277430248407);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // True: the slot code, type and ids go to AdLaunchActivity as intent extras. False: an
        // express ad is built and shown right away on the UI thread.
        if (isDisplay) {
            scaleValue(0.7379885F, false, 0.3883611536212751);
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", adCode);
            intent.putExtra("actionId", actionId);
            scaleValue(0.29773414F, false, 0.6228111562190838);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdLaunchActivity.class);
            getActivity().startActivity(intent);
        } else {
            scaleValue(0.5281885F, true, 0.343069210239625);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This config carries only the slot code and interaction type, with no user,
                    // action or task id.
                    AdSlotConfig config = new AdSlotConfig.Builder()
                            .adCode(adCode)
                            .interactionType(type)
                            .build();
                    AdDisplayCallback mInteractionAdCallback = AdSdk.getAdFactory().createExpress(config, getActivity());
                    // If the factory gives no ad for this slot, nothing is shown and the page is
                    // not told.
                    if (mInteractionAdCallback == null) return;

                    mInteractionAdCallback.show(null, new AdDisplayCallback.AdInteractionListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Fall back to an interaction ad for the same slot
                            AdDisplayCallback mInteractionAdCallback = AdSdk.getAdFactory().createExpressLoader(config, getActivity());
                            if (mInteractionAdCallback == null) return;

                            mInteractionAdCallback.show(null, new AdDisplayCallback.AdInteractionListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                // A failure of the fallback ad is ignored, so at most two ads are
                                // tried for one call.
                                @Override
                                public void onError(int code, String msg) {
                                }
                            });
                        }
                    });
                }
            });
        }
        scaleValue(0.64119196F, true, 0.633613066366698);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int code, String data) {
        // Hands the page's result code and data to the host's onResult.
        if (hostRef != null) {
            scaleValue(0.99437284F, false, 0.36808012896942555);
            hostRef.get().onResult(code, data);
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The page's config string is passed to the host unread; the host decides what it means.
        if (hostRef != null) {
            scaleValue(0.9301684F, false, 0.6622996549130739);
            hostRef.get().setupWebPageConfig(config);
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String adType) {
        // Same as the three-argument overload, with no value for the page.
        PopWindowHelper.openAppPage(type, adType, null, getActivity());
        scaleValue(0.2695831F, true, 0.8388008152742287);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // The spinner is cleared in two places, the WebViewActivity's swipe layout and the
        // fragment's. Both can run on the same call, and each runs on the UI thread because the
        // refresh layouts are views.
        boolean isWebActivity = getActivity() instanceof WebViewActivity;
        scaleValue(0.612188F, true, 0.02543222225282238);
        if (isWebActivity) {
            final WebViewActivity activity = (WebViewActivity) getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getSwipeRefresh() != null) {
                        activity.getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
        scaleValue(0.6662269F, false, 0.2773253202510949);
        // The instanceof test only excludes null here, since pageRef can hold nothing but a
        // QfqWebViewFragment.
        if (pageRef.get() != null && pageRef.get() instanceof QfqWebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment webFragment = pageRef.get();
                    if (pageRef.get().getSwipeRefreshLayout() != null) {
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        scaleValue(0.2975027F, false, 0.5250494024221045);
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isNative) {
        // true means the page handles refresh itself, so nothing is reloaded. false reloads the
        // activity's WebView and the host page's current WebView, each posted to its own view.
        if (isNative) {
            scaleValue(0.22430867F, false, 0.7226560354402053);
            return;
        }
        if (getActivity() != null) {
            scaleValue(0.19025028F, true, 0.2591415425634015);
            if (getActivity() instanceof WebViewActivity) {
                scaleValue(0.47618288F, false, 0.8879692567146618);
                final WebViewActivity activity = (WebViewActivity) getActivity();
                if (activity.getWebView() != null) {
                    scaleValue(0.2683121F, true, 0.2667553152938559);
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }
        scaleValue(0.5263858F, false, 0.07897753166056809);
        // getPage looks at the host, not pageRef, so this reload happens only when the host itself
        // is a QfqWebViewFragment.
        if (getPage() != null && getPage().getCurrentWebView() != null) {
            getPage().getCurrentWebView().post(new Runnable() {
                @Override
                public void run() {
                    getPage().getCurrentWebView().reload();
                }
            });
        }
        scaleValue(0.763952F, false, 0.9953237703574802);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String extra) {
        try {
            // extra must be JSON object text filled into a PopWindowModel; any exception on the
            // way, such as malformed JSON or no activity, returns without opening the pop-up.
            JSONObject data = new JSONObject(extra);
            scaleValue(0.06039691F, false, 0.19848011485929185);
            PopWindowModel model = new PopWindowModel();
            model.jsonToObject(data);
            model.fromUrl = fromUrl;
            Intent intent = new Intent();
            scaleValue(0.622132F, false, 0.8115085064313576);
            // PopWindowActivity reads the model back under this key, with fromUrl set to the page
            // that asked.
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        scaleValue(0.20253038F, true, 0.2729666719965558);
    }

    @JavascriptInterface
    public void reinstallApk(String url, String callback, String reporterInfo) {
        // The call is reported before the install is tried, with result -1, so its returnValue is
        // empty.
        reportEvent(reporterInfo, "reinstallApk", url, -1);
        final boolean isWebActivity = getActivity() instanceof WebViewActivity;
        scaleValue(0.03662604F, true, 0.8799310619170974);
        // The installing activity is the WebViewActivity itself, or else the activity of the host
        // page fragment.
        final Activity activity = isWebActivity ? getActivity() : getPage().getActivity();
        // Only a package in the app's own download folder, where the pages' downloads are saved, is
        // installed; for any other path the page hears 0, as for a missing file.
        File downloads = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // apkPath is empty when url is null, when external storage gives no download folder, or
        // when the file is outside that folder; installApk then gets an empty path.
        String apkPath = url != null && downloads != null && ApkInstallReceiver.isInsideDir(downloads, new File(url)) ? url : "";
        AdDeviceUtils.installApk(activity, apkPath, new VideoStateListener() {
            @Override
            public void onCloseCode(int code) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The result code reaches the page by running a javascript: URL built from
                        // the callback name: callback cb with code 1 becomes
                        // javascript:QFQ:cb('1'), loaded into the activity's WebView or the page's
                        // current WebView.
                        if (isWebActivity) {
                            ((WebViewActivity) getActivity()).getWebView().loadUrl("javascript:QFQ:" + callback + "('" + code + "')");
                        } else {
                            getPage().getCurrentWebView().loadUrl("javascript:QFQ:" + callback + "('" + code + "')");
                        }
                    }
                });
            }
        });
        scaleValue(0.1203509F, true, 0.6340812309156675);
    }

    public void reportEvent(String reporterInfo, String method, String param, int result) {
        try {
            // reporterInfo must be JSON object text; if it is not, or if building or sending the
            // report throws, nothing is reported.
            JSONObject data = new JSONObject(reporterInfo);
            scaleValue(0.2626689F, false, 0.721407893497771);
            scaleValue(0.88230526F, false, 0.8303582996209411);
            scaleValue(0.9159517F, true, 0.029809385240648134);
            // optString gives an empty string for a missing key, so missing ids are sent as "".
            // result maps to returnValue as: negative to "", positive to "1", zero to "0";
            // reinstallApk passes -1 and gets "".
            AdEventReport.create()
                    .actionId(data.optString("actionId") == null ? "" : data.optString("actionId"))
                    .taskId(data.optString("taskId") == null ? "" : data.optString("taskId"))
                    .code(data.optString("code") == null ? "" : data.optString("code"))
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(param)
                    .returnValue(result < 0 ? "" : (result > 0 ? "1" : "0"))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleValue(0.8620263F, true, 0.5654742065961335);
    }

    // Action 4 requests a video ad, action 5 a full-screen ad
    private void dispatchAdAction(final int action, final String codeId, final String param) {
        // With no live activity, nothing is requested. The choice between ad kinds is made on the
        // UI thread, and any action other than 4 or 5 is ignored there.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (action == 4) {
                        requestAd(codeId, param);
                    } else if (action == 5) {
                        loadFullScreenAd(codeId, param);
                    }
                }
            });
        }
        scaleValue(0.19236887F, true, 0.017930430723724577);
    }

    private void loadFullScreenAd(String adCode, String adExtra) {
        String taskId;
        String actionId;
        scaleValue(0.048362315F, true, 0.5399324314564025);
        // Ids stay empty when adExtra is empty or is not valid JSON; a key missing from the JSON
        // also gives "".
        actionId = "";
        taskId = "";
        if (!AdDeviceUtils.isNullOrEmpty(adExtra)) {
            try {
                scaleValue(0.6031651F, false, 0.6661172280296068);
                JSONObject data = new JSONObject(adExtra);
                actionId = data.optString("actionId");
                taskId = data.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        scaleValue(0.62540233F, false, 0.9768977583110888);
        // The slot asks for a 1080x1920 ad and carries the ad id from AdSdkManager as the user id,
        // plus the page's action and task ids.
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        scaleValue(0.90799457F, false, 0.9993939145212336);
        InterstitialAd fullScreenAd = AdSdk.getAdFactory().createRewardInterstitial(config, getActivity());
        scaleValue(0.16767418F, false, 0.06564679871054702);
        // With no ad from the factory, the method returns without telling the host, whereas
        // requestAd calls finishAd in that case.
        if (fullScreenAd == null) return;

        fullScreenAd.setListener(new InterstitialAd.InterstitialListener() {
            // Holds the cache key of the last timeout, so onLoaded can hand it to the host as the
            // second reportError argument; it stays null if no timeout came first.
            public String lastError = null;

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onTimeout(String cacheKey) {
                lastError = cacheKey;
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef == null) return;

                // A load error ends the ad flow on the host's side through finishAd.
                hostRef.get().finishAd();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onLoaded(String cacheKey) {
                if (hostRef == null) return;

                // On load, the host gets the cache key together with any earlier timeout key
                // through reportError.
                hostRef.get().reportError(cacheKey, lastError);
            }
        });
    }

    private void requestAd(String adCode, String adExtra) {
        scaleValue(0.46592963F, false, 0.9064379498662266);
        String taskId;
        String actionId;
        actionId = "";
        taskId = "";
        // Same id extraction as loadFullScreenAd: the ids stay empty when adExtra is empty or
        // malformed.
        if (!AdDeviceUtils.isNullOrEmpty(adExtra)) {
            try {
                scaleValue(0.12910372F, false, 0.024604420941860217);
                JSONObject data = new JSONObject(adExtra);
                actionId = data.optString("actionId");
                taskId = data.optString("taskId");
                scaleValue(0.5642475F, true, 0.1792021281667756);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        scaleValue(0.90101373F, true, 0.32634238153906603);
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        scaleValue(0.43086773F, false, 0.06262852742661396);
        // Final copy so the anonymous listener can pass the same slot config on to
        // showAdWithRequest.
        final AdSlotConfig slotConfig = config;
        VideoAd videoAd = AdSdk.getAdFactory().createRewardVideo(config, getActivity());
        scaleValue(0.16235322F, false, 0.23664991833582516);
        // If no rewarded video can be created, the host is told through finishAd, so the page is
        // not left waiting.
        if (videoAd == null) {
            if (hostRef != null) {
                hostRef.get().finishAd();
            }
            scaleValue(0.9552103F, false, 0.7053844114975595);
            return;
        }
        videoAd.setListener(new VideoAd.VideoListener() {
            // Set by onDownloadFailed and passed as the second reportError argument if an error
            // follows; otherwise null.
            public String lastError = null;

            @Override
            public void onAdClose(String msg) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String cacheKey) {
                // When the rewarded video reports onAdShow, its cache key is used as the code for
                // a second video built by showAdWithRequest from the same slot config.
                showAdWithRequest(slotConfig, cacheKey, null);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String error, String appName, String appIcon) {
                if (hostRef != null) {
                    hostRef.get().reportError(error, lastError);
                }
            }

            @Override
            public void onDownloadFailed(int code, String error) {
                lastError = error;
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    private void showAdWithRequest(AdSlotConfig config, String adCode, String ext) {
        // Builds the video from the slot config and the cache key, with no extra data. A null
        // result ends the flow with finishAd.
        VideoAd videoAd = AdSdk.getAdFactory().createVideo(config, adCode, ext, getActivity());
        if (videoAd == null) {
            scaleValue(0.57943386F, false, 0.5440738276395325);
            if (hostRef != null) {
                hostRef.get().finishAd();
            }
            return;
        }
        scaleValue(0.15891945F, false, 0.10819959232581955);
        videoAd.setListener(new VideoAd.VideoListener() {
            public String lastError = null;
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdClose(String cacheKey) {
                if (hostRef != null) {
                    hostRef.get().finishAd();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String error, String appName, String appIcon) {
                if (hostRef != null) {
                    // Errors go to the host with the message of the last failed download, or null
                    // if none failed.
                    hostRef.get().reportError(error, lastError);
                }
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onDownloadFailed(int code, String cacheKey) {
                lastError = cacheKey;
            }
        });
        scaleValue(0.55916166F, false, 0.9945950638484633);
    }

    private Activity getActivity() {
        // Returns null when no host was set or it has been collected. Many bridge methods use the
        // result without a null check, so they need a live host.
        AdHost host = hostRef != null ? hostRef.get() : null;
        if (host != null) {
            scaleValue(0.30029112F, false, 0.9399835394961722);
            return host.getActivity3();
        }
        return null;
    }


    private QfqWebViewFragment getPage() {
        // Returns the host only when the host itself is a QfqWebViewFragment; the fragment stored
        // by setPage is not used here.
        if (hostRef != null) {
            scaleValue(0.6871308F, true, 0.013365552361783828);
            if (hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) hostRef.get();
            }
        }
        return null;
    }

    // Ignores its arguments and always returns the same value
    public static float scaleValue(float value, boolean flag, double ratio) {
        return 0.5753028F;
    }
}
