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
import android.webkit.WebView;

import com.bumptech.glide.request.target.ViewTarget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import app.main.core.activity.SettingsActivity;
import app.network.LocalServer;
import app.steps.StepCounter;
import app.steps.StepSensorListener;
import server.AppServer;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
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
}
