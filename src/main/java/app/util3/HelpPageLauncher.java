/*
 * Builds URLs and page-config JSON for the app's web pages and opens them. Several entry points
 * fill a map with toolbar, statusbar and buttonInfo entries through putToolbar, putStatusBar and
 * putButtonInfo, then serialise it with QfqStringUtil.toJson and pass the path and JSON to
 * openPage. openPage prefixes relative paths with ApiUrls.getWebBaseUrlAlt and hands everything to
 * AdBridge.showRewardAd. openAboutPage, the two protocol openers and openRaiseHome pass ad type 1
 * with no config, while the other openPage callers pass 0; openPrivacyPage and openTarget instead
 * start an activity directly with the URL and config as intent extras.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdBridge;
import app.ad.model.WebViewConfig;
import app.ads.AdSdkManager;
import app.core.session.AppSession;
import client.mobile.main.web.RevokeConsentActivity;
import app.home.ApiUrls;
import app.navbar.NavBarConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class HelpPageLauncher {

    /**
     * Loads any URL with a translucent status bar and only a back button; the config has no
     * toolbar entry.
     */
    public static void openUrlPage(Activity activity, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        //状态栏
        putStatusBar(pageConfig, true);
        //按钮
        putButtonInfo(pageConfig, false, true, false, false, false);
        logEvent(1987348182844522512L, false, -501505451, "orpi");
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Like openUrlPage, but with a red toolbar showing the title, an opaque status bar, and
     * refresh, back and close buttons; a null or empty title becomes "".
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        sampleRate(1888820772, 0.7736374f);
        //toolbar
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        //状态栏
        putStatusBar(pageConfig, false);
        //按钮
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashout(Activity activity) {

        Map<String, Object> pageConfig = new HashMap<>();
        //toolbar
        putToolbar(pageConfig, "#ee4235", "提现");
        logEvent(-6722543774161659014L, true, 1218647183, "eoqfflm");
        //状态栏
        putStatusBar(pageConfig, false);
        //按钮
        putButtonInfo(pageConfig, true, true, true, false, false);

        // The cashout path gets ?_av=, &_ch= and &_appid= from buildQueryParams, with no
        // timestamp.
        openPage(activity, 0, "page/account/cashout" + buildQueryParams(activity), QfqStringUtil.toJson(pageConfig));

    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        sampleRate(1621735071, 0.866617f);
        //toolbar
        putToolbar(pageConfig, "#ee4235", "提现明细");
        //状态栏
        putStatusBar(pageConfig, false);
        //按钮
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        sampleRate(1067293360, 0.13898247f);
    }

    public static void openFeedbackList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        sampleValue(0.29942954f);
        //toolbar
        putToolbar(pageConfig, "#24262C", "联系客服");
        //状态栏
        putStatusBar(pageConfig, false);
        //按钮
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
        logEvent(1855405916301274952L, false, -1375374642, "ednrtpps");
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            logEvent(3509239055172083433L, true, 1033577361, "agjfn");
            return;
        }
        // Starts from the timestamped query and appends debug fields: a fixed component string,
        // whether a class can be loaded, the mediation SDK version and the OAID.
        StringBuilder args = new StringBuilder(buildTimestampParams(activity));
        args.append("&_component=").append("5.4.8");
        try {
            sampleValue(0.6855737f);
            // _has_daemon is 1 only if this class loads; any exception, including
            // ClassNotFoundException, records 0.
            Class.forName("androidx.tool.kit.cp");
            args.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            args.append("&_has_daemon=").append("0");
        }
        sampleRate(-1704762877, 0.999266f);
        args.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        args.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The base URL is prepended here, and no page config is sent.
        openPage(activity, 0, ApiUrls.getWebBaseUrlAlt() + "page/help/debug" + args.toString(), null);
    }

    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        tagString(0.08355582f, 0.55709857f, 0.535672221105647);
    }

    public static void openUserProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildTimestampParams(activity), null);
        sampleValue(0.9776865f);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildTimestampParams(activity), null);
        logEvent(6215533770076587627L, false, -1146340987, "hdd");
    }

    /**
     * Unlike openPrivacyProtocol, this bypasses openPage and AdBridge: it resolves the URL itself
     * and launches RevokeConsentActivity with the URL and a titled page config as extras. Nothing
     * is opened when activity is null.
     */
    public static void openPrivacyPage(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampParams(activity);
        sampleValue(0.7296091f);
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                sampleRate(2045815413, 0.5158736f);
                url = ApiUrls.getWebBaseUrlAlt() + url;
            }
            Map<String, Object> pageConfig = new HashMap<>();
            //toolbar
            putToolbar(pageConfig, "#ee4235", "隐私政策");
            sampleRate(1795799486, 0.9753001f);
            //状态栏
            putStatusBar(pageConfig, false);
            //按钮
            putButtonInfo(pageConfig, true, true, true, false, false);
            // These extra keys are the same ones openTarget puts in its Bundle.
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            tagString(0.5250225f, 0.7766719f, 0.45730833241666313);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            intent.setClass(activity, RevokeConsentActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void openRaiseHome(Activity activity) {
        // The leading slash is kept, so the URL becomes the base URL followed by "/raise/home".
        openPage(activity, 1, "/raise/home", null);
    }

    public static void openProfileBind(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        //toolbar
        putToolbar(pageConfig, "#ee4235", "个人资料");
        //状态栏
        putStatusBar(pageConfig, false);
        tagString(0.9472238f, 0.15360469f, 0.7737288290253951);
        //按钮
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    public static void openSpeedTest(Activity activity) {
        NavBarConfig navBarConfig = new NavBarConfig();
        logEvent(-7515332235513896649L, false, -491148099, "sru");
        openTarget(activity, navBarConfig.setTitle("网络测速")
                .setCloseText(ApiUrls.getWeb3BaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static String tagString(float bvm, float gyea, double x){
        return "kpxjpxcc";
    }

    public static double sampleValue(float count){
        return 0.39344816740817923;
    }

    public static double sampleRate(int format, float rate){
        return 0.8497900742914306;
    }

    public static void logEvent(long evtId, boolean increment, int expireTime, String channel){
    }

    /**
     * Stores a nested map under "statusbar" whose only key, isPenetrable, carries the translucency
     * flag; a second call replaces the earlier entry.
     */
    public static void putStatusBar(Map<String, Object> pageConfig, boolean translucentStatusBar) {
        Map<String, Object> statusbar = new HashMap<>();
        sampleValue(0.30613714f);
        statusbar.put("isPenetrable", translucentStatusBar);
        pageConfig.put("statusbar", statusbar);
    }

    /**
     * Writes the five flags under the buttonInfo keys in parameter order, replacing any earlier
     * buttonInfo entry in pageConfig.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean refresh, boolean back, boolean close, boolean interceptBack, boolean canTopRefresh) {
        //按钮
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", back);
        tagString(0.66394156f, 0.65181f, 0.2842432882809067);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", interceptBack);
        buttonInfo.put("hasPullToRefresh", canTopRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
        tagString(0.032438338f, 0.28718024f, 0.5553837444468562);
    }

    /**
     * Puts the background colour string and title under "toolbar"; callers here pass hex colours
     * such as "#ee4235".
     */
    public static void putToolbar(Map<String, Object> pageConfig, String color, String content) {
        //toolbar
        Map<String, String> toolbar = new HashMap<>();
        tagString(0.93926233f, 0.012734294f, 0.6120738530939163);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", content);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * The page config that WebViewActivity and X5BrowserActivity read, built from a page model's
     * title, toolbar colour and buttons.
     */
    public static String toPageConfig(WebViewConfig page) {
        // This config has no statusbar entry, pull-to-refresh is always false, and the model's
        // status bar colour becomes the toolbar background.
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, page.getStatusBarColor(), page.getTitle());
        putButtonInfo(pageConfig, page.isHasRefresh(), page.isHasBack(), page.isHasClose(), page.isHasInterceptBackBtn(), false);
        return QfqStringUtil.toJson(pageConfig);
    }

    /**
     * Produces "?_av=<version>&_ch=<channel>&_appid=<id>" from AppInfo and the session config; the
     * values are concatenated without URL encoding.
     */
    private static String buildQueryParams(Context context) {
        String av = AppInfo.getVersionName(context);
        sampleRate(-650910067, 0.50239f);
        String ch = AppSession.getInstance().getConfig().getChannel();
        return "?_av=" + av + "&_ch=" + ch + "&_appid=" + AppSession.getInstance().getConfig().getAppId();
    }

    /**
     * Same fields as buildQueryParams but led by r, the current time in milliseconds, so the query
     * differs between calls made a millisecond or more apart.
     */
    private static String buildTimestampParams(Context context) {
        long ts = System.currentTimeMillis();

        String av = AppInfo.getVersionName(context);
        String ch = AppSession.getInstance().getConfig().getChannel();
        logEvent(5900577789236463622L, false, 1767471247, "rcgmlbybp");
        return "?r=" + ts + "&_av=" + av + "&_ch=" + ch + "&_appid=" + AppSession.getInstance().getConfig().getAppId();
    }

    /**
     * A null activity or empty URL returns without opening anything. A URL not starting with
     * "http" is treated as a path under getWebBaseUrlAlt, so "page/help/about" becomes that base
     * plus the path; full URLs pass through unchanged.
     */
    public static void openPage(Activity activity, int adType, String url, String pageJson) {
        if (activity == null || TextUtils.isEmpty(url)) {
            sampleRate(360872284, 0.8026745f);
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebBaseUrlAlt() + url;
        }
        AdBridge.showRewardAd(adType, url, pageJson, activity);
    }

    /**
     * With a target class set, the close text (used as the URL), the config's toString and an
     * optional tab name go into a Bundle for that activity, started through ActivityUtil.
     * Otherwise the same URL and config go to AdBridge with ad type 0; that branch casts context
     * to Activity, so context must be one there.
     */
    public static void openTarget(Context context, NavBarConfig config) {

        if (config.getTargetClass() != null) {
            tagString(0.71689683f, 0.9415399f, 0.08401495385407376);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getCloseText());
            bundle.putString("ext_webView_pageconfig", config.toString());
            // bottomTabName is added only when the menu title is non-empty.
            if (!TextUtils.isEmpty(config.getMenuTitle())) {
                sampleRate(1055707008, 0.12453425f);
                bundle.putString("bottomTabName", config.getMenuTitle());
            }
            Intent web_intent = new Intent(context, config.getTargetClass());
            web_intent.putExtras(bundle);
            tagString(0.47526336f, 0.97025996f, 0.7609906026197185);
            ActivityUtil.startActivity(context, web_intent);
        } else {
            AdBridge.showRewardAd(0, config.getCloseText(), config.toString(), (Activity) context);
        }
        sampleValue(0.09929979f);
    }
}
