package app.sdk.core.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.view.widget.AdWebView;
import ad.callback.AdCallback;
import ad.callback.AdConfig;
import ad.callback.AdSdk;
import ads.PopWindowHelper;
import ads.callback.RewardInfoBuilder;
import app.ad.AdBridge;
import app.ads.AdSdkManager;
import app.net.ServerSetting;
import app.ad.model2.AccountCardInfo;
import app.ad.model2.DownloadParcel;
import app.ad.model2.TaskInfo;
import app.ad.model.WebViewConfig;
import app.download.ApkDownloadService;
import app.jsbridge.JsBridge;
import app.reward.core.dialog.RewardResultDialogActivity;
import app.reward.sdk.ad.config.model.PopWindowModel;
import app.reward.sdk.ad.ui.pop.BreathePopActivity;
import app.reward.sdk.ad.ui.pop.PackRewardPopActivity;
import app.reward.sdk.ad.ui.pop.TakePopActivity;
import app.risk.ui.RiskWarningActivity;
import app.sdk.core.AppResources;
import app.sdk.core.ad.receiver.ApkInstallReceiver;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.AdLaunchActivity;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.PullGiftDialogActivity;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.PullVideoDialogActivity;
import server.AppServer;
import vch.qqf.walk.ShadowMMKV;

/**
 * The ad and reward screens, each opened the way the app opens it: from a page's JS bridge, from
 * the browser's callbacks, from the risk checks and from the download's broadcast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class AdScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private WebViewActivity openPage(String url) {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> type, Intent started) {
        assertNotNull("nothing was started", started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pageOpensEachPopWindowTypeWithItsModel() throws Exception {
        WebViewActivity page = openPage("https://pages.example/task");
        JsBridge bridge = new JsBridge(page);
        JSONObject task = new JSONObject().put("title", "Daily task").put("hasReward", 1)
                .put("rewardCount", "50").put("rewardUnit", "coins")
                .put("topButtonInfo", new JSONObject().put("text", "Double").put("data", "click-double"));
        JSONObject pack = new JSONObject().put("title", "Red packet 8.8").put("text1", "first").put("text2", "second")
                .put("text3", "third").put("topButtonInfo", new JSONObject().put("text", "Open").put("data", "open").put("able", 1));
        List<Class<? extends Activity>> expected = new ArrayList<>();
        expected.add(PopWindowActivity.class);
        expected.add(RewardPopWindowActivity.class);
        expected.add(BreathePopActivity.class);
        expected.add(PackRewardPopActivity.class);
        expected.add(TakePopActivity.class);
        expected.add(TakePopActivity.class);
        for (int type = 0; type <= 5; type++) {
            bridge.openDialogWithType(type, "https://pages.example/task", (type < 2 ? task : pack).toString());
            Intent started = shadowOf(page).getNextStartedActivity();
            assertEquals("type " + type, expected.get(type).getName(), started.getComponent().getClassName());
            Object model = started.getSerializableExtra("ext_popwindow_model");
            if (type < 2) {
                assertEquals("Daily task", ((TaskInfo) model).title);
            } else {
                assertEquals("https://pages.example/task", ((PopWindowModel) model).fromUrl);
            }
            Activity pop = open(expected.get(type), started);
            if (type < 2) {
                assertEquals("Daily task", text(pop, AppResources.id.pop_title_tv));
                assertEquals("+50coins", text(pop, AppResources.id.pop_reward_tv));
                assertEquals("Double", text(pop, AppResources.id.pop_top_btn));
            } else {
                assertEquals("Red packet 8.8", text(pop, AppResources.id.packRewardTv));
            }
        }
    }

    @Test
    public void taskWindowHandsTheTappedButtonBackAndCloses() throws Exception {
        WebViewActivity page = openPage("https://pages.example/task");
        JSONObject task = new JSONObject().put("title", "Daily task")
                .put("topButtonInfo", new JSONObject().put("text", "Go").put("data", "close"));
        new JsBridge(page).openDialogWithType(0, "https://pages.example/task", task.toString());
        PopWindowActivity pop = open(PopWindowActivity.class, shadowOf(page).getNextStartedActivity());
        pop.findViewById(AppResources.id.pop_top_btn).performClick();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void browsersOpenTheUrlTheCodeGives() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopWindowHelper.openAppPage(0, "https://pages.example/in", null, host);
        WebViewActivity inApp = open(WebViewActivity.class, shadowOf(host).getNextStartedActivity());
        AdWebView web = inApp.findViewById(AppResources.id.tbsWebview);
        assertEquals("https://pages.example/in", shadowOf(web).getLastLoadedUrl());

        PopWindowHelper.openAppPage(1, "https://pages.example/out", null, host);
        ExtWebActivity external = open(ExtWebActivity.class, shadowOf(host).getNextStartedActivity());
        AdWebView extWeb = external.findViewById(AppResources.id.tbsWebview);
        assertEquals("https://pages.example/out", shadowOf(extWeb).getLastLoadedUrl());

        // Without the X5 core (never downloaded here) the X5 view runs on the system WebView inside it.
        PopWindowHelper.openInnerPage(host, "https://pages.example/x5", "{}", null);
        X5BrowserActivity x5 = open(X5BrowserActivity.class, shadowOf(host).getNextStartedActivity());
        com.tencent.smtt.sdk.WebView x5Web = x5.findViewById(AppResources.id.tbsWebview);
        assertEquals("https://pages.example/x5", shadowOf((android.webkit.WebView) x5Web.getView()).getLastLoadedUrl());

        PopWindowHelper.openGamePage(host, "1001");
        WebViewActivity game = open(WebViewActivity.class, shadowOf(host).getNextStartedActivity());
        AdWebView gameWeb = game.findViewById(AppResources.id.tbsWebview);
        assertEquals("https://games.example/page/game/turntable", shadowOf(gameWeb).getLastLoadedUrl());
    }

    @Test
    public void innerUrlWithoutPageOptionsStillOpens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopWindowHelper.openWebPage(host, "https://pages.example/inner", "", null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull("the page did not open", started);
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void partnerAppDownloadStartsWithoutPageOptions() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject download = new JSONObject().put("pkgUrl", "https://files.example/partner.apk")
                .put("pkgName", "Partner").put("versionName", "1.9.0");
        PopWindowHelper.handleDownloadOrPay(host, new JSONObject().put("type", 0).put("download", download).toString());
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void installedPartnerAppNewerThanTheMinimumIsLaunched() throws Exception {
        PackageInfo partner = new PackageInfo();
        partner.packageName = "com.example.partner";
        partner.versionName = "1.10";
        shadowOf(app.getPackageManager()).installPackage(partner);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject download = new JSONObject().put("pkgUrl", "https://files.example/partner.apk")
                .put("pkgName", "Partner").put("versionName", "1.9.0");
        PopWindowHelper.handleDownloadOrPay(host, new JSONObject().put("type", 0).put("download", download)
                .put("opt", new JSONObject()).toString());
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull("the installed app was not launched", started);
        assertEquals("com.example.partner", started.getComponent().getPackageName());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void backArrowClosesABrowserOpenedWithoutPageConfig() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopWindowHelper.openAppPage(0, "https://pages.example/in", null, host);
        WebViewActivity inApp = open(WebViewActivity.class, shadowOf(host).getNextStartedActivity());
        inApp.findViewById(AppResources.id.back_iv).performClick();
        assertTrue(inApp.isFinishing());

        PopWindowHelper.openInnerPage(host, "https://pages.example/x5", "{}", null);
        X5BrowserActivity x5 = open(X5BrowserActivity.class, shadowOf(host).getNextStartedActivity());
        x5.findViewById(AppResources.id.back_iv).performClick();
        assertTrue(x5.isFinishing());
    }

    @Test
    public void startHelpersShowTheGivenTitle() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewConfig config = new WebViewConfig.Builder().title("Daily task").url("https://pages.example/titled").build();
        X5BrowserActivity.startActivity(host, config);
        X5BrowserActivity x5 = open(X5BrowserActivity.class, shadowOf(host).getNextStartedActivity());
        assertEquals("Daily task", text(x5, AppResources.id.title_tv));

        WebViewActivity.startActivity(host, config);
        WebViewActivity inApp = open(WebViewActivity.class, shadowOf(host).getNextStartedActivity());
        assertEquals("Daily task", text(inApp, AppResources.id.title_tv));
    }

    @Test
    public void inAppBrowserOpensLinksToAnotherSiteInTheOutsidePageBrowser() {
        WebViewActivity page = openPage("https://pages.example/task");
        AdWebView web = page.findViewById(AppResources.id.tbsWebview);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://pages.example/next");
        assertEquals("https://pages.example/next", shadowOf(web).getLastLoadedUrl());

        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://news.example/story");
        assertEquals("https://pages.example/next", shadowOf(web).getLastLoadedUrl());
        ExtWebActivity outside = open(ExtWebActivity.class, shadowOf(page).getNextStartedActivity());
        AdWebView outsideWeb = outside.findViewById(AppResources.id.tbsWebview);
        assertEquals("https://news.example/story", shadowOf(outsideWeb).getLastLoadedUrl());
        assertNull(shadowOf(outsideWeb).getJavascriptInterface("QFQ"));
    }

    @Test
    public void x5BrowserOpensLinksToAnotherSiteInTheOutsidePageBrowser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopWindowHelper.openInnerPage(host, "https://pages.example/x5", "{}", null);
        X5BrowserActivity x5 = open(X5BrowserActivity.class, shadowOf(host).getNextStartedActivity());
        android.webkit.WebView web = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) x5.findViewById(AppResources.id.tbsWebview)).getView();
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://pages.example/next");
        assertEquals("https://pages.example/next", shadowOf(web).getLastLoadedUrl());

        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://news.example/story");
        assertEquals("https://pages.example/next", shadowOf(web).getLastLoadedUrl());
        ExtWebActivity outside = open(ExtWebActivity.class, shadowOf(x5).getNextStartedActivity());
        AdWebView outsideWeb = outside.findViewById(AppResources.id.tbsWebview);
        assertEquals("https://news.example/story", shadowOf(outsideWeb).getLastLoadedUrl());
    }

    @Test
    public void announcementOpensFromTheServersNotice() throws Exception {
        AppServer server = AppServer.start(0);
        System.setProperty(ServerSetting.PROPERTY, server.getBaseUrl());
        try {
            server.setNotice(new JSONObject().put("forceClose", 0).put("noticeUrl", "https://pages.example/notice"));
            // The app's start (WalkApplication) has run AdSdk.init; its config request, still queued on
            // the main looper, reaches this server and then asks for the notice. The manager asks once
            // per process and Robolectric keeps it across tests, so it is reset as a new process has it.
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "noticeFetching", false);
            Intent started = null;
            for (int i = 0; i < 250 && started == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                started = shadowOf(app).getNextStartedActivity();
                if (started == null) {
                    Thread.sleep(20);
                }
            }
            AnnouncementActivity notice = open(AnnouncementActivity.class, started);
            com.tencent.smtt.sdk.WebView page = notice.findViewById(AppResources.id.web_view);
            assertEquals("https://pages.example/notice", shadowOf((android.webkit.WebView) page.getView()).getLastLoadedUrl());
            notice.findViewById(AppResources.id.iv_close).performClick();
            assertTrue(notice.isFinishing());
        } finally {
            System.clearProperty(ServerSetting.PROPERTY);
            server.stop();
        }
    }

    @Test
    public void rewardResultShowsTheRewardAndReportsTheButton() {
        AdSdk.init(app, new AdConfig.Builder().appId("screens").appName("walk").build(), null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> reported = new ArrayList<>();
        RewardResultDialogActivity.startWithCallback(host, new RewardInfoBuilder().setTitle("Reward")
                .setRewardCount("120").setRewardUnit("coins").setTopButtonText("Double"), "checkin", reported::add);
        RewardResultDialogActivity dialog = open(RewardResultDialogActivity.class, shadowOf(host).getNextStartedActivity());
        assertEquals("Reward", text(dialog, AppResources.id.tv_title));
        assertEquals("+120coins", text(dialog, AppResources.id.tv_reward));
        dialog.findViewById(AppResources.id.btn_positive).performClick();
        assertEquals("click-double", reported.get(0));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void interstitialActivityShowsTheAdAndClosesWithIt() throws Exception {
        AppServer server = AppServer.start(0);
        System.setProperty(ServerSetting.PROPERTY, server.getBaseUrl());
        try {
            server.setAdConfig(new JSONObject().put("adTurn", 1).put("turn", 1)
                    .put("position", new JSONArray().put(new JSONObject().put("code", "inter_code")
                            .put("csj_un", "gm_inter_code").put("csj_unEnable", 1)))
                    .put("platform", new JSONArray().put(new JSONObject().put("channel", "csj_un").put("id", "gm_app")
                            .put("interaction", "gm_interaction"))));
            boolean[] ready = {false};
            AdSdk.init(app, new AdConfig.Builder().appId("screens").appName("walk").build(), new AdCallback() {
                @Override
                public void onSuccess() {
                    ready[0] = true;
                }

                @Override
                public void onResult(String msg) {
                }
            });
            for (int i = 0; i < 250 && !ready[0]; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            AdBridge.openCodeActivity(host, 1, "inter_code");
            AdLaunchActivity launch = open(AdLaunchActivity.class, shadowOf(host).getNextStartedActivity());
            ArrayList<android.view.View> close = new ArrayList<>();
            for (int i = 0; i < 250 && close.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                launch.getWindow().getDecorView().findViewsWithText(close, "Close", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
                Thread.sleep(20);
            }
            assertFalse("the ad is shown", close.isEmpty());
            assertFalse(launch.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            close.get(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(launch.isFinishing());
        } finally {
            System.clearProperty(ServerSetting.PROPERTY);
            server.stop();
        }
    }

    @Test
    public void pullDialogsFollowTheRewardVideo() throws Exception {
        WebViewActivity page = openPage("https://pages.example/video");
        JSONObject card = new JSONObject()
                .put("textInfo", new JSONObject().put("preDesc", "Got ").put("number", "30").put("unit", " coins"))
                .put("adConfig", new JSONObject().put("time", 60).put("adCode", "video").put("adType", 1));
        page.onResult(1, card.toString());
        PullVideoDialogActivity video = open(PullVideoDialogActivity.class, shadowOf(page).getNextStartedActivity());
        assertEquals("Got 30 coins", text(video, AppResources.id.qfq_pull_dialog_coin_tv));

        JSONObject gift = new JSONObject().put("text1", "A gift").put("text2", "after the video")
                .put("adConfig", new JSONObject().put("time", 2).put("adCode", "video").put("adType", 1));
        page.onResult(2, gift.toString());
        PullGiftDialogActivity giftDialog = open(PullGiftDialogActivity.class, shadowOf(page).getNextStartedActivity());
        assertEquals("A gift", text(giftDialog, AppResources.id.qfq_pull_dialog_title_tv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(giftDialog.isFinishing());
    }

    @Test
    public void installReceiverOpensTheDownloadedApk() throws Exception {
        File apk = new File(new File(Environment.getExternalStorageDirectory(), "Download"), "game.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        Intent broadcast = new Intent(app, ApkInstallReceiver.class)
                .putExtra("EXT_MODEL", new DownloadParcel("https://files.example/game.apk", "game", null, null, 0));
        app.sendBroadcast(broadcast);
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void riskWarningClosesWithoutQuittingForFrequentClicks() {
        RiskWarningActivity.launchClickTooFrequent(app);
        RiskWarningActivity warning = open(RiskWarningActivity.class, shadowOf(app).getNextStartedActivity());
        assertFalse(text(warning, AppResources.id.tv_tips).isEmpty());
        warning.findViewById(AppResources.id.tv_action).performClick();
        assertTrue(warning.isFinishing());
    }
}
