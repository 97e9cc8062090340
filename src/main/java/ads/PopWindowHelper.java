/*
 * Turns string and JSON arguments into Android actions: it opens web pages and pop-window
 * activities, checks for or downloads APKs, launches another app, posts pop-window close messages
 * and sends event reports. Web pages flow through buildWebViewModel, which turns an option JSON
 * into a WebViewConfig that openPageWithClass passes to the chosen activity. Pop windows parse
 * JSON into TaskInfo or PopWindowModel objects, always under the extra key "ext_popwindow_model".
 * Many methods take an actionInfo JSON string, which reportAction uses to tag events and the close
 * methods hash into a notification key. Configuration, token and SDK info come from the
 * AdSdkManager singleton.
 */
package ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.webbridge.NotificationQueue;
import ad.callback.AdSdk;
import app.download.ApkDownloadService;
import app.ad.model.AdConfig;
import app.ad.model.AdEventReport;
import app.ad.model.WebViewConfig;
import app.ad.model2.DownloadParcel;
import app.reward.sdk.ad.config.model.PopWindowModel;
import app.ad.model2.TaskInfo;
import app.sdk.core.ad.ui.X5BrowserActivity;
import app.sdk.core.ad.ui.ExtWebActivity;
import app.sdk.core.ad.ui.PopWindowActivity;
import app.sdk.core.ad.ui.RewardPopWindowActivity;
import app.sdk.core.ad.ui.WebViewActivity;
import app.reward.sdk.ad.ui.pop.BreathePopActivity;
import app.reward.sdk.ad.ui.pop.PackRewardPopActivity;
import app.reward.sdk.ad.ui.pop.TakePopActivity;
import app.ads.AdSdkManager;

/**
 * Has no fields, so every method works only from its arguments and from singletons such as
 * AdSdkManager, NotificationQueue and MMKV.
 */
public class PopWindowHelper {
    /**
     * Shows the page in WebViewActivity, with the same reporting and option handling as
     * openInnerPage.
     */
    public static void openWebPage(Activity act, String url, String opt, String actionInfo) {
        openPageWithClass(url, opt, actionInfo, act, WebViewActivity.class);
    }

    /**
     * Downloads when the package is missing or older than minVer; otherwise it launches the
     * package's ".activity.MainActivity" component directly.
     */
    private static void launchOrDownloadApp(Activity act, String pkgName, String minVer, String pkgUrl, String appName, String callBack, String opt) {
        // compareVersions(minVer, installed) > 0 means the installed version is below the minimum;
        // for example, minVer "2.10" against installed "2.9.5" gives 1, so a download starts. The
        // empty actionInfo passed here is what reportAction checks with isNullOrEmpty.
        if (!checkAppInstalled(act, pkgName, "") || compareVersions(minVer, AppVersionUtils.getVersionNameOf(act, pkgName)) > 0) {
            downloadApp(act, pkgUrl, appName, callBack, opt);
        } else {
            Intent intent = new Intent();
            // The component class name is built by convention from the package name, so launching
            // fails if the target app has no activity with that exact name.
            ComponentName cn = new ComponentName(pkgName, pkgName + ".activity.MainActivity");
            intent.setComponent(cn);
            intent.setData(Uri.parse(pkgName + ".activity.MainActivity"));
            act.startActivity(intent);
        }
    }

    /**
     * Returns 1, -1 or 0, like a comparator. Both strings must be non-null because split is called
     * on them directly.
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        // Walks to the length of the longer version; versionSegment pads the shorter one with
        // zeros, so "1.2" and "1.2.0" compare equal.
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = versionSegment(pa, i);
            int y = versionSegment(pb, i);
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * Segments past the end, and segments that do not parse as integers (such as "2a"), both count
     * as 0.
     */
    private static int versionSegment(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        try {
            return Integer.parseInt(parts[i].trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Returns null when AdSdkManager has no ad config yet.
     */
    public static String getAdBackupField() {
        AdConfig.AdConfigModel am = AdSdkManager.getInstance().getAdConfig();
        return am != null ? am.getBackupField() : null;
    }

    /**
     * The check and the report are tied together: each call reports under "hasInstall" with the
     * package name and 1 or 0, unless actionInfo is empty.
     */
    public static boolean checkAppInstalled(Activity act, String pkgName, String actionInfo) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = act.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean r = packageInfo != null;
        reportAction(actionInfo, "hasInstall", pkgName, r ? 1 : 0);
        return r;
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Unlike openPageWithClass, this sends the raw option string as "ext_webView_pageconfig"
     * instead of a built WebViewConfig, and sends no report.
     */
    public static void openAppPage(int open, String targetUrl, String optStr, Activity act) {
        // open 0 targets WebViewActivity and open 1 targets ExtWebActivity; any other value
        // launches nothing.
        if (open == 0) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", targetUrl);
            if (!AdDeviceUtils.isNullOrEmpty(optStr)) {
                intent.putExtra("ext_webView_pageconfig", optStr);
            }
            intent.setClass(act, WebViewActivity.class);
            act.startActivity(intent);
        } else if (open == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", targetUrl);
            if (!AdDeviceUtils.isNullOrEmpty(optStr)) {
                intent.putExtra("ext_webView_pageconfig", optStr);
            }
            intent.setClass(act, ExtWebActivity.class);
            act.startActivity(intent);
        }
    }

    /**
     * Types 0 and 1 parse a TaskInfo; types 2 to 5 parse a PopWindowModel. Any other type does
     * nothing, and malformed JSON is only logged, so no window opens.
     */
    public static void openPopWindow(int type, String url, Activity act, String jsonStr) {
        // Every branch stores the model under "ext_popwindow_model" and sets fromUrl to the
        // calling URL, so each target activity reads the same extra.
        if (type == 0) {
            try {
                JSONObject jo = new JSONObject(jsonStr);
                TaskInfo m = new TaskInfo();
                m.jsonToObject(jo);
                m.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", m);
                intent.setClass(act, PopWindowActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                JSONObject jo = new JSONObject(jsonStr);
                TaskInfo m = new TaskInfo();
                m.jsonToObject(jo);
                m.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", m);
                intent.setClass(act, RewardPopWindowActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 2) {
            try {
                JSONObject jo = new JSONObject(jsonStr);
                PopWindowModel m = new PopWindowModel();
                m.jsonToObject(jo);
                m.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", m);
                intent.setClass(act, BreathePopActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3) {
            try {
                JSONObject jo = new JSONObject(jsonStr);
                PopWindowModel m = new PopWindowModel();
                m.jsonToObject(jo);
                m.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", m);
                intent.setClass(act, PackRewardPopActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            try {
                JSONObject jo = new JSONObject(jsonStr);
                PopWindowModel m = new PopWindowModel();
                m.jsonToObject(jo);
                m.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", m);
                intent.setClass(act, TakePopActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * success is three-way: a negative value gives an empty return value, 0 gives "0", and any
     * positive value gives "1". downloadApp and openPageWithClass pass -1, while checkAppInstalled
     * passes 0 or 1.
     */
    private static void reportAction(String actionInfo, String methodName, String code, int success) {
        // With no actionInfo there is nothing to tag the event with, so nothing is reported.
        if (AdDeviceUtils.isNullOrEmpty(actionInfo)) {
            return;
        }
        try {
            JSONObject jo = new JSONObject(actionInfo);
            // actionId, taskId and code come from the actionInfo JSON, and the caller's argument
            // goes in as paramValue.
            AdEventReport.create()
                    .actionId(jo.optString("actionId") == null ? "" : jo.optString("actionId"))
                    .taskId(jo.optString("taskId") == null ? "" : jo.optString("taskId"))
                    .code(jo.optString("code") == null ? "" : jo.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(code)
                    .returnValue(success >= 0 ? (success > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Catching every exception keeps a failed report from breaking the navigation or
            // download that called it.
            e.printStackTrace();
        }
    }

    public static String getStoredValue(Activity act, String storeKey) {
        String r = AdDeviceUtils.getVip(storeKey);
        return r;
    }

    /**
     * Same as openPopWindow type 0, except that fromUrl is left unset.
     */
    public static void openPopWindowModel(Activity act, String jsonStr) {
        try {
            JSONObject jo = new JSONObject(jsonStr);
            TaskInfo m = new TaskInfo();
            m.jsonToObject(jo);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", m);
            intent.setClass(act, PopWindowActivity.class);
            act.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The report goes out before the download service starts, so it is sent even if the download
     * later fails.
     */
    public static void downloadApp(Activity act, String downloadUrl, String appName, String callBack, String actionInfo) {
        reportAction(actionInfo, "downloadApp", downloadUrl, -1);
        // The same callBack string travels with the DownloadParcel to ApkDownloadService.
        ApkDownloadService.start(act, new DownloadParcel(downloadUrl, appName, callBack, null, 0));
        ToastUtils.showShort(act, "已开始下载");
    }

    /**
     * Returns null unless both the SDK info and its model are present.
     */
    public static String getModelId() {
        String modelId = null;
        if (AdSdkManager.getInstance().getSdkInfo() != null && AdSdkManager.getInstance().getSdkInfo().getModel() != null) {
            modelId = AdSdkManager.getInstance().getSdkInfo().getModel().getId();
        }
        return modelId;
    }

    /**
     * The key is the fixed prefix plus the MD5 hex of actionInfo, so a listener matches only when
     * it was keyed with the exact same actionInfo string.
     */
    public static void notifyPopWindowClosed(String actionInfo) {
        NotificationQueue.getInstance().updateMessage("notification_popwindow_finish" + RequestSigner.md5Hex(actionInfo), "close");
    }

    /**
     * Posts exactly the same message as notifyPopWindowClosed.
     */
    public static void closePopWindow(String actionInfo) {
        NotificationQueue.getInstance().updateMessage("notification_popwindow_finish" + RequestSigner.md5Hex(actionInfo), "close");
    }

    /**
     * Does nothing when AdSdk has no user manager; otherwise it hands both strings to setToken.
     */
    public static void sendCallback(String downloadUrl, String callback) {
        if (AdSdk.getUserManager() != null) {
            AdSdk.getUserManager().setToken(downloadUrl, callback);
        }
    }

    public static void storeData(Activity act, String json) {
        AdDeviceUtils.removeVip(json);
    }

    /**
     * Lets the caller choose the activity class, which must be able to read "ext_webView_model"
     * and "ext_webView_from_url".
     */
    public static void openClassPage(Activity act, Class<?> actCls, String url, String args, String actionInfo) {
        openPageWithClass(url, args, actionInfo, act, actCls);
    }

    /**
     * True only when an ad config exists and its getAdPopConfirm() value is exactly 1.
     */
    public static boolean isAdPopConfirmed() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
    }

    /**
     * Passes the string to RequestSigner.buildSignedPayload unchanged.
     */
    public static String transformKey(String keyStr) {
        String s = RequestSigner.buildSignedPayload(keyStr);
        return s;
    }

    /**
     * Returns null when no ad config is loaded.
     */
    public static String getPlatform() {
        String platformVal = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            platformVal = AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return platformVal;
    }

    /**
     * Shows the page in X5BrowserActivity.
     */
    public static void openInnerPage(Activity act, String url, String optStr, String actionInfo) {
        openPageWithClass(url, optStr, actionInfo, act, X5BrowserActivity.class);
    }

    /**
     * Shared path for openWebPage, openClassPage and openInnerPage; every call is reported as
     * "openInnerUrl", whatever activity class is used.
     */
    private static void openPageWithClass(String url, String optStr, String actionInfo, Activity act, Class<?> cls) {
        reportAction(actionInfo, "openInnerUrl", url, -1);
        WebViewConfig page = buildWebViewModel(url, optStr);
        // buildWebViewModel returns null on malformed option JSON; in that case the report has
        // already been sent but no page opens.
        if (page != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", page);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(act, cls);
            act.startActivity(intent);
        }
    }

    private static boolean isFreezeExpired() {
        long expired = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        boolean r = System.currentTimeMillis() > (expired);
        return r;
    }

    /**
     * Acts only when the JSON has a "download" object. It first places a hand-off payload on the
     * clipboard and then launches or installs a fixed package.
     */
    public static void handleDownloadOrPay(Activity act, String jsonStr) {
        try {
            JSONObject jo = new JSONObject(jsonStr);
            // optInt defaults to 0, so a missing "type" takes the clipboard-only branch.
            int type = jo.optInt("type");
            if (jo.has("download")) {
                // The cast requires "download" to be a JSON object; any other value throws a
                // ClassCastException, which the JSONException catch does not handle.
                JSONObject downObj = (JSONObject) jo.opt("download");
                String pkgUrl = downObj.optString("pkgUrl");
                String pkgName = downObj.optString("pkgName");
                String callBack = downObj.optString("callBack");
                String minVer = downObj.optString("versionName");
                JSONObject opt = jo.optJSONObject("opt");
                // Carries the type, this app's package and name, and the SDK token, with "" when
                // the token is blank.
                JSONObject beginObj = new JSONObject();
                beginObj.put("type", type);
                beginObj.put("beginPkg", act.getPackageName());
                beginObj.put("beginName", AdDeviceUtils.getAppName(act));
                beginObj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                // Types other than 0 and 1 copy nothing but still reach the launch step below.
                if (type == 0) {
                    AdDeviceUtils.copyToClipboard(act, beginObj.toString());
                } else if (type == 1) {
                    // The "_appid" field is copied out as "appId"; without a "pay" object, type 1
                    // puts nothing on the clipboard.
                    if (jo.has("pay")) {
                        JSONObject payObj = (JSONObject) jo.opt("pay");
                        String _appid = payObj.optString("_appid");
                        String proId = payObj.optString("productId");
                        String proName = payObj.optString("productName");
                        String money = payObj.optString("money");
                        JSONObject payJoTmp = new JSONObject();
                        payJoTmp.put("appId", _appid);
                        payJoTmp.put("productId", proId);
                        payJoTmp.put("productName", proName);
                        payJoTmp.put("money", money);
                        beginObj.put("pay", payJoTmp);
                        AdDeviceUtils.copyToClipboard(act, beginObj.toString());
                    }
                }
                // The package to check and launch is fixed; the JSON "pkgName" is used only as the
                // download's app name, and "versionName" is the minimum version.
                launchOrDownloadApp(act, "com.example.partner", minVer, pkgUrl, pkgName, callBack, opt == null ? null : opt.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the three listed node ids map to a page, each with a fixed URL and fixed page options.
     * Empty or unknown ids give null.
     */
    private static WebViewConfig getGamePageModel(String nodeId) {
        if (!AdDeviceUtils.isNullOrEmpty(nodeId)) {
            if (nodeId.equals("1001")) {
                return buildWebViewModel("https://games.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            } else if (nodeId.equals("1002")) {
                return buildWebViewModel("https://games.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            } else if (nodeId.equals("1003")) {
                return buildWebViewModel("https://games.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        return null;
    }

    /**
     * Does nothing for unknown node ids. The config's own URL is sent as the from-URL, and no
     * report is made.
     */
    public static void openGamePage(Activity act, String nodeId) {
        WebViewConfig page = getGamePageModel(nodeId);
        if (page != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", page);
            intent.putExtra("ext_webView_from_url", page.getUrl());
            intent.setClass(act, WebViewActivity.class);
            act.startActivity(intent);
        }
    }

    public static void setStoredValue(Activity act, String storeKey, String val) {
        AdDeviceUtils.saveVip(storeKey, val);
    }

    /**
     * Only keys present in the options are applied, so absent ones keep the builder's defaults.
     * For example, {"orientation":1} sets just the URL and an orientation of 1.
     */
    private static WebViewConfig buildWebViewModel(String url, String optStr) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            // Null or empty options are parsed as "{}", giving a config that holds only the URL.
            JSONObject joPage = new JSONObject(AdDeviceUtils.isNullOrEmpty(optStr) ? "{}" : optStr);
            builder.url(url);
            if (joPage.has("title")) {
                builder.title(joPage.optString("title"));
            }
            if (joPage.has("orientation")) {
                builder.orientation(joPage.optInt("orientation"));
            }
            if (joPage.has("hasRefresh")) {
                builder.hasRefresh(joPage.optBoolean("hasRefresh"));
            }
            if (joPage.has("hasBack")) {
                builder.hasBack(joPage.optBoolean("hasBack"));
            }
            if (joPage.has("hasClose")) {
                builder.hasClose(joPage.optBoolean("hasClose"));
            }
            if (joPage.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(joPage.optBoolean("hasInterceptBackBtn"));
            }
            if (joPage.has("toolbarStatus")) {
                builder.toolbarStatus(joPage.optInt("toolbarStatus"));
            }
            if (joPage.has("statusBarColor")) {
                builder.statusBarColor(joPage.optString("statusBarColor"));
            }
            WebViewConfig pm = builder.build();
            return pm;
        } catch (JSONException e) {
            // Callers treat null as "do not open", so malformed options open nothing and do not
            // throw.
            return null;
        }
    }
}
