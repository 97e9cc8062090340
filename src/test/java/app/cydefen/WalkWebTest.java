package app.cydefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.request.target.ViewTarget;
import com.sdk.core.login.LoginManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import ad.callback.AdSdk;
import app.ads.AdSdkManager;
import app.common.ConfigRequestsTest;
import app.core.sdk.wxapi.WXEntryActivity;
import app.home.ApiUrls;
import app.main.core.activity.SettingsActivity;
import app.network.ApiRequest;
import app.network.LocalServer;
import app.steps.StepCounter;
import app.steps.StepSensorListener;
import server.AppServer;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;
import vch.qqf.walk.web.WalkWebActivity;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The walk page: the home screen's walk tab (QFQ_WALK in the bundled nav template) as a
 * WalkWebFragment loaded from the server's address, and the same page in WalkWebActivity; the
 * DRQFQ bridge's methods called as the page calls them, and what the app sends back to the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class WalkWebTest {
    private static final String DAY = "2999-01-02";

    private AppServer server;
    private CommonBaseMainActivity home;
    private WalkWebFragment page;
    private JsBridge bridge;

    @Before
    public void openTheWalkTab() throws Exception {
        server = LocalServer.start();
        home = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        idle();
        page = (WalkWebFragment) home.getSupportFragmentManager().findFragmentByTag("QFQ_WALK_0");
        bridge = (JsBridge) web(page.getCurrentWebView().getView()).getJavascriptInterface("DRQFQ");
    }

    @After
    public void tearDown() {
        StepSensorListener.getInstance().stop();
        ReflectionHelpers.setStaticField(StepCounter.class, "instance", null);
        // A login schedules the device's risk check; with no risk indicator in the config it stays
        // pending for the rest of the process, which later tests' ad SDK would inherit.
        ReflectionHelpers.setField(AdSdk.getAdsManager(), "checkPending", false);
        LocalServer.stop(server);
        // Glide lets its view-tag id be set once per process; each test is a new start of the app.
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    private static ShadowWebView web(Object view) {
        return shadowOf((WebView) view);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String lastScript() {
        idle();
        return web(page.getCurrentWebView().getView()).getLastEvaluatedJavascript();
    }

    private Intent started() {
        idle();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void walkTabLoadsFromTheServerAndTheStepsReachThePage() {
        assertEquals(server.getBaseUrl() + "walk.html", page.getArguments().getString("ext_webView_from_url"));

        StepCounter.getInstance().saveSteps(1200, DAY);
        assertEquals("javascript:setSetpCount(\"" + DAY + "\", 1200)", lastScript());
        assertEquals(1200, bridge.getStepCount(DAY));
        assertEquals(0, bridge.getStepCount(""));
        // The page's own total for a day raises the count, never lowers it.
        assertEquals(1500, bridge.initStepCount(DAY, 1500));
        assertEquals(1500, bridge.initStepCount(DAY, 900));
    }

    @Test
    public void stepPermissionIsAskedAndItsAnswerReachesThePage() {
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        idle();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        page.onRequestPermissionsResult(JsBridge.RECOGNITION_REQUEST_CODE,
                new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", lastScript());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        assertEquals(0, bridge.requestPermission("CAMERA"));
    }

    @Test
    public void storageAndTabs() {
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        assertTrue(bridge.hasTabByUrl("walk.html"));
        assertFalse(bridge.hasTabByUrl("game/idiom3/withdraw"));
        home.pagerView.setCurPage(1);
        bridge.switchTabByUrl("walk.html", "home");
        idle();
        assertEquals(0, home.pagerView.getCurPageIndex());
    }

    @Test
    public void hiddenTabStaysHiddenWhenTheAppComesBack() {
        home.pagerView.setCurPage(1);
        idle();
        assertTrue(page.isHidden());
        assertFalse(page.visible);
        // The app goes to the background and comes back: the hidden tab pauses and resumes with it.
        FragmentManager fragments = home.getSupportFragmentManager();
        fragments.beginTransaction().setMaxLifecycle(page, Lifecycle.State.STARTED).commitNow();
        fragments.beginTransaction().setMaxLifecycle(page, Lifecycle.State.RESUMED).commitNow();
        assertFalse(page.visible);
    }

    @Test
    public void pagesOpenFromTheBridge() {
        bridge.openInnerWeb("http://127.0.0.1:1/rank.html", "{\"config\":\"{}\"}");
        Intent web = started();
        assertEquals(WalkWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/rank.html", web.getStringExtra("ext_webView_from_url"));
        assertEquals("{}", web.getStringExtra("ext_webView_pageconfig"));

        bridge.gotoSetting();
        assertEquals(SettingsActivity.class.getName(), started().getComponent().getClassName());
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), started().getComponent().getClassName());
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), started().getComponent().getClassName());
        // Outside the game app the character home is asked for by its action.
        bridge.gotoCharacterHome();
        assertEquals("vch.qqf.z_common_character.CharacterActivity", started().getAction());
        bridge.gotoCharacter("http://127.0.0.1:1/game/");
        Intent character = started();
        assertEquals(CharacterActivity.class.getName(), character.getComponent().getClassName());
    }

    @Test
    public void walkWebActivityRegistersTheWalkBridgeAndGetsTheSteps() {
        Intent intent = new Intent(home, WalkWebActivity.class).putExtra("ext_webView_from_url", server.getBaseUrl() + "walk.html");
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        ShadowWebView web = web(activity.getWebView());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof JsBridge);

        StepCounter.getInstance().saveSteps(800, DAY);
        idle();
        assertEquals("javascript:setSetpCount(\"" + DAY + "\", 800)", web.getLastLoadedUrl());
    }

    @Test
    public void rewardsOpenTheirDialogsAndTheDrawCallsThePageBack() {
        bridge.receiveCheckInReward();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started().getComponent().getClassName());

        bridge.drawChipV2("抽中碎片", "chip", 3000, 2, "onDrawn");
        Intent draw = started();
        assertEquals(DrawChipDialog.class.getName(), draw.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(DrawChipDialog.class, draw).setup().get();
        dialog.findViewById(R.id.btn_confirm).performClick();
        Intent result = shadowOf(dialog).getNextStartedActivity();
        Activity resultDialog = Robolectric.buildActivity(DrawChipResultDialog.class, result).setup().get();
        resultDialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("javascript:DRQFQ.onDrawn()", lastScript());
    }

    @Test
    public void appConfigAndEnergyReachThePage() throws Exception {
        server.setAppConfig(new JSONObject().put("splash2Time", 3));
        bridge.getAppConfigData("onConfig");
        LocalServer.await(() -> String.valueOf(lastScript()).startsWith("javascript:DRQFQ.onConfig(\""));
        String script = lastScript();
        String config = new String(Base64.decode(script.substring(script.indexOf('"') + 1, script.lastIndexOf('"')), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(config, new JSONObject(config).has("splash2Time"));

        bridge.receiveEnergy(20);
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertEquals("javascript:DRQFQ.showTotalEnergy(1)", lastScript());
    }

    @Test
    public void withdrawAfterTheVideoIsRecordedByTheServer() throws Exception {
        // The video's slot, as the ad config names it; the WeChat app id comes with it.
        JSONObject platform = new JSONObject().put("channel", "csj_un").put("id", "gm_app").put("fullscreen", "gm_fullscreen");
        server.setAdConfig(new JSONObject().put("adTurn", 1).put("turn", 1)
                .put("position", new JSONArray().put(new JSONObject().put("code", "home_tempo_fullscreen").put("csj_un", "gm_tempo").put("csj_unEnable", 1)))
                .put("platform", new JSONArray().put(platform)).put("template", new JSONObject().put("weChatAppID", "wx0123456789")));
        LocalServer.startAdSdk();
        LocalServer.await(() -> AdSdkManager.getInstance().getInitFlag().get());
        ConfigRequestsTest.logIn();
        String token = AdSdkManager.getInstance().getToken2();
        // Not bound to WeChat: no withdrawal is offered.
        bridge.withdrawCheck(15000);
        Thread.sleep(300);
        assertEquals(null, started());

        // WeChat login binds the device's user; the user earns coins.
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(weChatAnswer("dora.1"));
        LocalServer.await(() -> LoginManager.getInstance().isLoggedIn());
        boolean[] paid = {false};
        ApiRequest.newPostTo(ApiUrls.getServiceBaseUrl(), "reward").addParam("coin", 30000)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        paid[0] = isSuccess;
                    }
                });
        LocalServer.await(() -> paid[0]);

        bridge.withdrawCheck(20000);
        LocalServer.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent tips = started();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup().get().findViewById(R.id.btn_confirm).performClick();
        // The video plays through and is closed; then the withdrawal is asked for.
        ArrayList<View> close = new ArrayList<>();
        LocalServer.await(() -> {
            home.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return !close.isEmpty();
        });
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        close.get(0).performClick();
        LocalServer.await(() -> server.getCoin(token) == 10000);
        assertEquals("提现2元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
    }

    private static SendAuth.Resp weChatAnswer(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        return resp;
    }
}
