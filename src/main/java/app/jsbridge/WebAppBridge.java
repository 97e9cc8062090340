/*
 * Exposes methods to JavaScript running in a WebView so that page scripts can act on the hosting
 * activity: finishing it, opening URLs, apps and ad screens, storing values, copying text and
 * reporting actions. Each call finds the current Activity through a weakly held AdHost, so the
 * bridge does not keep the host alive. Most calls expect a live host, because they use
 * getActivity() without a null check. Many calls delegate to helpers such as PopWindowHelper and
 * AdDeviceUtils. openOuterUrl and openApp send an event report through reportAction before they
 * start their intent, and share stores its arguments in public fields.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AdEventReport;
import app.ad.model.AdSlotConfig;
import app.ad.model2.PkgCallbackInfo;
import app.sdk.core.ad.ui.SplashAdActivity;
import app.sdk.core.ad.ui.WebViewActivity;
import app.sdk.core.ad.ui.X5BrowserActivity;

import ad.webbridge.NotificationQueue;

import ad.callback.AdSdk;
import ad.callback.VideoAd;

import ads.RequestSigner;
import ads.AdConfigUtil;
import ads.AdDeviceUtils;
import app.ad.BridgeHolder;
import app.share.WeChatApi;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import vch.qqf.common.utils.QfqAESUtil;
import ads.PopWindowHelper;
import ads.ToastUtils;

import app.ads.AdSdkManager;
import sdk.base.AdHost;

public class WebAppBridge {

    /**
     * Held weakly so the bridge never keeps the host alive; get() returns null once the host has
     * been collected, and each lookup below checks for that.
     */
    private WeakReference<AdHost> hostRef;

    public WebAppBridge(AdHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Returns null when no host was given or it has been collected; exit and
     * hasCheckAppStatePermission check for that, while the other callers assume a live host.
     */
    private Activity getActivity() {
        AdHost host = hostRef != null ? hostRef.get() : null;
        return host != null ? host.getActivity3() : null;
    }

    
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    
    @JavascriptInterface
    public String getMemberId() {
        return PopWindowHelper.getModelId();
    }

    
    @JavascriptInterface
    public String getToken() {
        return PopWindowHelper.getToken();
    }

    
    @JavascriptInterface
    public String formatParams(String data) {
        // Returns to the page whatever QfqAESUtil.encrypt produces for the raw string, so the page
        // can send already encoded parameters.
        return QfqAESUtil.encrypt(data);
    }

    
    @JavascriptInterface
    public String sign(String code) {
        return PopWindowHelper.transformKey(code);
    }

    
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The value is written only when both the SDK info and its ext object exist; otherwise it
        // is dropped without any signal to the page.
        if (AdSdkManager.getInstance().getSdkInfo() != null && AdSdkManager.getInstance().getSdkInfo().getExt() != null) {
            AdSdkManager.getInstance().getSdkInfo().getExt().setBonusCash(cash);
        }
    }

    
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash: with no SDK info or ext the coin count is silently
        // ignored.
        if (AdSdkManager.getInstance().getSdkInfo() != null && AdSdkManager.getInstance().getSdkInfo().getExt() != null) {
            AdSdkManager.getInstance().getSdkInfo().getExt().setCoin(coin);
        }
    }

    
    @JavascriptInterface
    public void writeData(String key, String value) {
        // Paired with readData and removeData, which use the same key space through AdDeviceUtils,
        // so a page can persist values across loads.
        AdDeviceUtils.saveVip(key, value);
    }

    
    @JavascriptInterface
    public String readData(String key) {
        return AdDeviceUtils.getVip(key);
    }

    
    @JavascriptInterface
    public void removeData(String key) {
        AdDeviceUtils.removeVip(key);
    }

    
    @JavascriptInterface
    public void openWechatMicrApp(String ghid, String path) {
        if (AdSdk.getUserManager() != null) {
            // The user SDK has no launcher of its own: WeChat opens the mini program.
            IWXAPI api = WeChatApi.getApi(getActivity(), BridgeHolder.getBridge().getConfig().getWeChatAppID());
            if (api != null) {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                // The page's ghid goes into the request's userName field and path selects the page
                // inside the mini program.
                req.userName = ghid;
                req.path = path;
                api.sendReq(req);
            }
        }
    }

    
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdConfigUtil.getVideoCount(type);
    }

    
    @JavascriptInterface
    public void gameAdWindowFinish(String name) {
        // The queue key is the fixed prefix followed by the MD5 hex of name, so each window name
        // maps to its own entry, and that entry is set to "close".
        String key = "notification_popwindow_finish" + RequestSigner.md5Hex(name);
        NotificationQueue.getInstance().updateMessage(key, "close");
    }

    
    @JavascriptInterface
    public void openPageAd(String data) {
        try {
            // Expects JSON with a "code" field; a missing field gives an empty codeId, and
            // malformed JSON is only logged, so no screen opens.
            JSONObject obj = new JSONObject(data);
            String codeId = obj.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), SplashAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    
    @JavascriptInterface
    public void popAdWindowFinish(String name) {
        PopWindowHelper.notifyPopWindowClosed(name);
    }

    
    // Shares through the optional WeChat component, which is looked up by reflection.
    @JavascriptInterface
    public void share(String platform, String type, String content, String callback) {
        shareTitle = content;
        shareUrl = callback;
        sharePlatform = platform;
        String url = "https://share-host.example/share/qrcode/" + AdSdkManager.getInstance().getAdId();

        // "wechat" passes 100 and "moment" passes 200 as the int argument of shareWeixin; any
        // other platform does nothing. Every reflective failure, including the component class
        // being absent, is swallowed.
        if ("wechat".equals(sharePlatform)) {
            try {
                Class<?> clz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = clz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                // An instance is created and shareWeixin invoked once for each declared
                // constructor that setAccessible made accessible.
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = clz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 100, type);
                    }
                }
            } catch (Exception e) {

            }

        } else if ("moment".equals(sharePlatform)) {
            try {
                Class<?> clz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = clz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = clz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 200, type);
                    }
                }
            } catch (Exception e) {

            }

        }

    }

    
    /**
     * These hold the last share call's arguments: content is stored as the title and callback as
     * the URL.
     */
    public String shareTitle;
    public String shareUrl;
    public String sharePlatform;

    @JavascriptInterface
    public void openOuterUrl(String url, String param) {
        // Reported with result -1, so the return value is empty. param must be JSON carrying the
        // actionId, taskId and code fields.
        reportAction(param, "openOuterUrl", url, -1);

        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        // If no installed app handles the URL, startActivity throws ActivityNotFoundException back
        // to the bridge call.
        getActivity().startActivity(intent);
    }

    
    @JavascriptInterface
    public void openInnerUrl(String content, String title, String url) {
        PopWindowHelper.openWebPage(getActivity(), content, title, url);
    }

    
    @JavascriptInterface
    public void launchPluginType(String type) {
        PopWindowHelper.handleDownloadOrPay(getActivity(), type);
    }

    
    @JavascriptInterface
    public void downloadApp(String url, String pkg, String name, String buttonText) {
        PopWindowHelper.downloadApp(getActivity(), url, pkg, name, buttonText);
    }

    
    @JavascriptInterface
    public boolean hasInstall(String pkg, String fileName) {
        return PopWindowHelper.checkAppInstalled(getActivity(), pkg, fileName);
    }

    
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String param) {
        PopWindowHelper.openInnerPage(getActivity(), url, title, param);
    }

    
    @JavascriptInterface
    public void copyText(final String text) {
        // From API 11 the text goes in as plain-text ClipData with no label; older releases use
        // the legacy setText call. A toast confirms the copy in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(clip);
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }
        ToastUtils.showShort(getActivity(), "复制成功，快去分享吧");
    }


    // Reports a bridge call; result < 0 sends an empty return value.
    public void reportAction(String extra, String method, String params, int result) {
        // optString returns an empty string for a missing key, so each absent field becomes "".
        // For result, -1 gives "", 0 gives "0" and 1 gives "1". Any parse or reporting failure is
        // only logged.
        try {
            JSONObject jsonObject = new JSONObject(extra);
            AdEventReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(params)
                    .returnValue(result < 0 ? "" : result > 0 ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getActivity().getPackageManager();
            // labelRes is 0 when the app label is a literal string rather than a resource.
            // getString then throws, and the catch returns null.
            int resourceId = pm.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(resourceId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    
    @JavascriptInterface
    public void openPopAdWindow(String windowId) {
        PopWindowHelper.openPopWindowModel(getActivity(), windowId);
    }

    
    @JavascriptInterface
    public void showRewardVideo(final String code , final String json) {
        // Bridge methods are called on a WebView background thread, so the ad load is posted to
        // the activity's main thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(code, json);
            }
        });
    }

    
    private void loadRewardVideo(String code , String json) {
        String taskId = "";
        String actionId = "";
        // A missing or malformed json argument leaves actionId and taskId as empty strings, and
        // the ad is still requested.
        if (!AdDeviceUtils.isNullOrEmpty(json)) {
            try {
                final JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        // The slot asks for a 1080 by 1920 accepted size and uses the SDK ad id as the user id, so
        // rewards can be tied to this user and task.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId).build();
        // With ads turned off the host is closed right away.
        if(!AdDeviceUtils.isAdTurnEnabled()){
            AdHost host = hostRef != null ? hostRef.get() : null;
            if (host != null) {
                host.close();
            }
            return;
        }
        VideoAd videoAd = AdSdk.getAdFactory().createRewardVideo(adSlotConfig, getActivity());
        // A null ad from the factory ends the call without closing the host or telling the page
        // anything.
        if (videoAd == null) {
            return;
        }
        videoAd.setListener(new VideoAd.VideoListener() {

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFailed(int code, String message) {
            }

            @Override
            public void onAdClose(String adId) {
            }

            // The only event handled: once the reward is verified, the host is closed if it still
            // exists. Showing, closing, skipping, download and error events are ignored.
            @Override
            public void onRewardVerify() {
                AdHost host = hostRef != null ? hostRef.get() : null;
                if (host != null) {
                    host.close();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String message, String subCode, String subMsg) {
            }
        });
    }

    
    @JavascriptInterface
    public void openApp(String name, String param) {
        // The report is sent before launching, with result -1, so it goes out even if the launch
        // below fails.
        reportAction(param, "openApp", name, -1);

        if (name.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(name));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(name);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The package name, operation, timestamp and callback are bundled for the host screen.
        // Only a WebViewActivity host receives them, through showShareDialog; any other host does
        // nothing with them.
        PkgCallbackInfo item = new PkgCallbackInfo();
        item.pkgName = pkgName;
        item.timestamp = timestamp;
        item.opt = opt;
        item.callback = callback;
        if (getActivity() instanceof WebViewActivity) {
            WebViewActivity da = (WebViewActivity) getActivity();
            da.showShareDialog(item);
        } else if (getActivity() instanceof X5BrowserActivity) {
            X5BrowserActivity da = (X5BrowserActivity) getActivity();
        }
    }

    
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // A missing host reports the permission as not granted rather than failing.
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);

            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Checks the usage-stats app op for this app's own uid. Only MODE_ALLOWED counts as
            // granted, so MODE_DEFAULT or MODE_IGNORED returns false.
            int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method reports the permission as
            // granted.
            return true;
        }
    }

}
