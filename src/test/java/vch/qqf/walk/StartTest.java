package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import com.bumptech.glide.request.target.ViewTarget;
import com.sdk.core.login.LoginManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import app.ad.feed.BottomTabLayout;
import app.ad.model.AppConfig;
import app.ads.AdSdkManager;
import app.core.sdk.wxapi.WXEntryActivity;
import app.health.HealthSummaryFragment;
import app.module.base.debug.AppInfoActivity;
import app.main.ModuleManager;
import app.main.WalkApplication;
import app.network.LocalServer;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.webgame.GameWebFragment;
import app.weight.WeightFragment;
import client.mobile.main.web.RevokeConsentActivity;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.review.health.HealthPageActivity;

/**
 * The start, as Android runs it: the manifest's Application, its launcher, the splash over it and
 * the consent screen the splash asks for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class StartTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Glide lets its view-tag id be set once per process, and the tabs and the ad config they come
     * from last as long as the process; each test is a new start of the app.
     */
    @After
    public void endProcess() {
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navConfig", null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navList", null);
    }

    private MainActivity launch() {
        return launching().get();
    }

    private ActivityController<MainActivity> launching() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
        ResolveInfo launcher = application.getPackageManager().resolveActivity(main, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);
        return Robolectric.buildActivity(MainActivity.class, main).setup();
    }

    private SplashActivity splashOver(MainActivity main) {
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
    }

    private static ShadowActivity.IntentForResult consentAskedBy(Activity activity) {
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);
        return consent;
    }

    /**
     * Answers the consent screen with the given button and hands its result back.
     */
    private static void answer(Activity asker, ShadowActivity.IntentForResult consent, int... buttons) {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        for (int button : buttons) {
            privacy.findViewById(button).performClick();
        }
        assertTrue(privacy.isFinishing());
        shadowOf(asker).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainActivity startAndAgree() {
        MainActivity main = launch();
        SplashActivity splash = splashOver(main);
        // The terms box is ticked, then "agree and continue".
        answer(splash, consentAskedBy(splash), R.id.cb_privacy, R.id.tv_positive);
        return main;
    }

    @Test
    public void firstStartShowsTheConsent() {
        MainActivity main = launch();
        SplashActivity splash = splashOver(main);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consentAskedBy(splash).intent).setup().get();
        assertEquals("同意并继续", ((TextView) privacy.findViewById(R.id.tv_positive)).getText().toString());
        assertFalse(PrivacyActivity.hasShownPrivacy(application));
    }

    @Test
    public void agreeingGoesOnToTheMainScreenWithItsTabs() {
        MainActivity main = startAndAgree();
        assertTrue(PrivacyActivity.hasShownPrivacy(application));
        assertFalse(main.isFinishing());
        BottomTabLayout tabs = main.pagerView.getBottomTabView();
        assertEquals(4, tabs.getTabSize());
        assertEquals("首页", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("健康", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("体重", ((TextView) tabs.getChildAt(2).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("我的", ((TextView) tabs.getChildAt(3).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void disagreeingExits() {
        MainActivity main = launch();
        SplashActivity splash = splashOver(main);
        answer(splash, consentAskedBy(splash), R.id.tv_negative, R.id.tv_exit_app);
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(application));
    }

    @Test
    public void refusingWhereNoTickIsAskedForExitsToo() {
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        MainActivity main = launch();
        SplashActivity splash = splashOver(main);
        answer(splash, consentAskedBy(splash), R.id.tv_negative);
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(application));
    }

    @Test
    public void aSecondStartSkipsTheConsent() {
        startAndAgree();
        while (shadowOf(application).getNextStartedActivity() != null) {
            // what the first start opened
        }
        SplashActivity splash = splashOver(launch());
        for (Intent next = shadowOf(application).getNextStartedActivity(); next != null; next = shadowOf(application).getNextStartedActivity()) {
            assertNotEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        }
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }

    /**
     * An earlier start agreed and saved the server's ad config (tabs 健康 and the idiom game 成语),
     * then the app closed; the Application starts again, with no server to answer this time.
     */
    private void startAgainAfterAStartThatSavedTheAdConfig() throws Exception {
        AppServer server = LocalServer.start();
        JSONArray tabs = new JSONArray().put(new JSONObject().put("name", "native_health").put("title", "健康"))
                .put(new JSONObject().put("name", "QFQ_GAME").put("title", "成语").put("url", "https://web.example/game/idiom3/index.html"));
        server.setAdConfig(new JSONObject().put("turn", 1).put("template", new JSONObject()
                .put("bottomNavigationList", new JSONObject().put("list", tabs))));
        startAndAgree();
        LocalServer.startAdSdk();
        LocalServer.await(() -> AdSdkManager.getInstance().getAdConfig() != null);
        LocalServer.stop(server);
        endProcess();
        application.onCreate();
    }

    @Test
    public void aLaterStartShowsTheSavedTabsWhoseIdiomTabIsTheGame() throws Exception {
        startAgainAfterAStartThatSavedTheAdConfig();
        MainActivity main = launch();
        BottomTabLayout tabs = main.pagerView.getBottomTabView();
        assertEquals(2, tabs.getTabSize());
        assertEquals("成语", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Its page was added with the tabs, as position 0.
        Fragment game = main.getSupportFragmentManager().findFragmentByTag("QFQ_GAME_0");
        assertTrue(game instanceof GameWebFragment && game.isVisible());
    }

    /** The splash code reads its background time from System.nanoTime: Robolectric's clock here. */
    @Test
    @Config(instrumentedPackages = "app.privacy")
    public void comingBackAfterTheTimeoutShowsTheWarmSplash() throws Exception {
        startAgainAfterAStartThatSavedTheAdConfig();
        // Android creates the manifest's providers at a process start, Robolectric doesn't:
        // androidx.startup's starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<MainActivity> main = launching();
        while (shadowOf(application).getNextStartedActivity() != null) {
            // what the start opened
        }
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(SplashManager.getInstance().getConfig().getMaxTimeout() + 1000, TimeUnit.MILLISECONDS);
        main.restart().resume();
        // With no task listed under Robolectric, the warm splash goes through the launch intent.
        Intent launch = shadowOf(application).getNextStartedActivity();
        SplashActivity splash = splashOver(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        assertEquals(SplashManager.CODE_SPLASH2, splash.getIntent().getStringExtra("code"));
    }

    @Test
    public void aRelaunchWhileLoggedInGoesOnPastTheSplash() throws Exception {
        AppServer server = LocalServer.start();
        try {
            server.setAdConfig(new JSONObject().put("template", new JSONObject().put("weChatAppID", "wx0123456789")));
            LocalServer.startAdSdk();
            LocalServer.await(() -> ModuleManager.getInstance().getConfig() != null);
            LoginManager.getInstance().refreshLoginState(application);
            MainActivity first = startAndAgree();
            // WeChat's answer to the login; the splash goes on and the main screen is left with back.
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = "alice.1";
            Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(resp);
            LocalServer.await(() -> LoginManager.getInstance().isLoggedIn());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            first.onBackPressed();
            assertTrue(first.isFinishing());
            MainActivity main = launch();
            SplashActivity splash = splashOver(main);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            assertTrue(splash.isFinishing());
            assertEquals(4, main.pagerView.getBottomTabView().getTabSize());
        } finally {
            LocalServer.stop(server);
        }
    }

    @Test
    public void theWeChatButtonWithoutAConfigAsksForTheAppId() {
        // A first start with no server: no config yet.
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navConfig", null);
        SplashActivity splash = splashOver(launch());
        answer(splash, consentAskedBy(splash), R.id.cb_privacy, R.id.tv_positive);
        splash.findViewById(R.id.btn_wx_login).performClick();
        assertEquals("请联系客服绑定微信APPId", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theWeChatButtonOfAClosedAccountSaysSoAtEachTap() throws Exception {
        // WeChat is on the phone, signed with the certificate its SDK checks for.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) ReflectionHelpers.getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        shadowOf(application.getPackageManager()).installPackage(weChat);
        SplashActivity splash = splashOver(launch());
        answer(splash, consentAskedBy(splash), R.id.cb_privacy, R.id.tv_positive);
        weChatAppId("wx0123456789");
        QfqPreferencesUtil.putBoolean(application, "logout_close_account", true);
        splash.findViewById(R.id.btn_wx_login).performClick();
        ShadowToast.reset();
        splash.findViewById(R.id.btn_wx_login).performClick();
        assertEquals("该账号已注销", ShadowToast.getTextOfLatestToast());
    }

    /** The app's WeChat id, as the ad config names it. */
    private static void weChatAppId(String id) {
        AppConfig config = new AppConfig();
        config.setWeChatAppID(id);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navConfig", config);
    }

    @Test
    public void aClosedSplashHearsNoLaterLogin() {
        LoginManager.getInstance().refreshLoginState(application);
        ActivityController<SplashActivity> closed = Robolectric.buildActivity(SplashActivity.class, shadowOf(launch()).getNextStartedActivity()).setup();
        answer(closed.get(), consentAskedBy(closed.get()), R.id.cb_privacy, R.id.tv_positive);
        closed.pause().stop().destroy();
        // The user cancels in WeChat after the splash has closed.
        weChatAppId("wx0123456789");
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, closed.get().findViewById(R.id.btn_wx_login).getVisibility());
    }

    @Test
    public void tappingATabShowsItsPage() {
        MainActivity main = startAndAgree();
        BottomTabLayout tabs = main.pagerView.getBottomTabView();
        tabs.getChildAt(3).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, tabs.getCurPageIndex());
        Fragment mine = main.getSupportFragmentManager().findFragmentByTag("QFQ_MINE_3");
        assertTrue(mine.isVisible());
        assertNotEquals(null, mine.getView().findViewById(R.id.recyclerView));
        // The weight tab shows the weight and BMI page.
        tabs.getChildAt(2).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment weight = main.getSupportFragmentManager().findFragmentByTag("native_weight_2");
        assertTrue(weight instanceof WeightFragment && weight.isVisible());
        assertFalse(mine.isVisible());
    }

    @Test
    public void theHealthTabOpensTheTrendPage() {
        MainActivity main = startAndAgree();
        main.pagerView.setCurPage(1);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment health = main.getSupportFragmentManager().findFragmentByTag("native_health_1");
        assertTrue(health instanceof HealthSummaryFragment && health.isVisible());
        health.getView().findViewById(R.id.tv_trend_more).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HealthPageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("native_health_trend", next.getStringExtra("page"));
    }

    @Test
    public void revokingTheConsentResetsIt() {
        MainActivity main = startAndAgree();
        main.pagerView.setCurPage(3);
        shadowOf(Looper.getMainLooper()).idle();
        // The "mine" page's privacy row opens the privacy page with its revoke button.
        ViewGroup menu = main.getSupportFragmentManager().findFragmentByTag("QFQ_MINE_3").getView().findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 1920);
        View privacyRow = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView title = menu.getChildAt(i).findViewById(R.id.infoTv);
            if ("隐私政策".contentEquals(title.getText())) {
                privacyRow = menu.getChildAt(i);
            }
        }
        privacyRow.performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(RevokeConsentActivity.class.getName(), page.getComponent().getClassName());
        RevokeConsentActivity revoke = Robolectric.buildActivity(RevokeConsentActivity.class, page).setup().get();
        clickText(revoke.getWindow().getDecorView(), "删除同意政策");
        ShadowActivity.IntentForResult consent = consentAskedBy(revoke);
        // Refusing on the explanation page resets the consent, then the app ends its process.
        assertEquals("exit 0", exitOf(() -> answer(revoke, consent, R.id.tv_exit_app)));
        assertFalse(PrivacyActivity.hasShownPrivacy(application));
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugPageWhichAWrongPasswordKeepsHidden() {
        MainActivity main = startAndAgree();
        main.pagerView.setCurPage(3);
        shadowOf(Looper.getMainLooper()).idle();
        View coin = main.getSupportFragmentManager().findFragmentByTag("QFQ_MINE_3").getView().findViewById(R.id.coin_iv);
        while (shadowOf(application).getNextStartedActivity() != null) {
            // what the start opened
        }
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        Intent page = shadowOf(application).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), page.getComponent().getClassName());
        AppInfoActivity debug = Robolectric.buildActivity(AppInfoActivity.class, page).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(0, ((ViewGroup) debug.findViewById(R.id.rv_ad_info)).getChildCount());
    }

    @Test
    public void aStartSignedWithAnotherKeyExits() {
        PackageInfo info = shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName());
        info.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        WalkApplication restarted = new WalkApplication();
        ReflectionHelpers.callInstanceMethod(Application.class, restarted, "attach", ReflectionHelpers.ClassParameter.from(Context.class, application.getBaseContext()));
        assertEquals("exit 0", exitOf(restarted::onCreate));
    }

    /**
     * Runs the step with System.exit turned into an error (which the app's catch blocks let
     * through), and gives that error's message; null when the step does not exit.
     */
    private static String exitOf(Runnable step) {
        SecurityManager system = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ExitError("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
        try {
            step.run();
            return null;
        } catch (ExitError exit) {
            return exit.getMessage();
        } finally {
            System.setSecurityManager(system);
        }
    }

    private static class ExitError extends Error {
        ExitError(String message) {
            super(message);
        }
    }

    private static void clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
