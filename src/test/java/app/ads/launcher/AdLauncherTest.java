package app.ads.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.callback.AdCallback;
import ad.callback.AdConfig;
import ad.callback.AdDisplayCallback;
import ad.callback.AdSdk;
import ad.callback.FeedAd;
import ad.risk.AdRiskController;
import ads.callback.AdClickListenerBase;
import ads.callback.AdRequestConfig;
import app.ad.SensorsTracker;
import app.ads.AdSdkManager;
import app.network.LocalServer;
import app.risk.ui.RiskWarningActivity;
import server.AppServer;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.ShadowMMKV;

/**
 * The ad layer's jobs through AdLauncher, the app's entry to it: the SDK starts with the ad config
 * of the app server's replacement, which also keeps what the app reports and the device-risk state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdLauncherTest {

    private AppServer server;
    private Activity activity;

    /**
     * One GroMore (csj_un) slot per ad code, the platform's default full-screen and interstitial
     * slots, Pangle's splash fallback; riskShows > 0 sets the local show limit, riskDays > 0 the
     * number of risk days that flag the device.
     */
    private void startSdk(int riskShows) throws Exception {
        startSdk(riskShows, 0);
    }

    private void startSdk(int riskShows, int riskDays) throws Exception {
        ReflectionHelpers.setStaticField(ShadowMMKV.class, "instance", null);
        ShadowMMKV.reset();
        // A risk check that an earlier test queued (binding a user queues one) never ran; it must not hold this one back.
        ReflectionHelpers.setField(AdSdk.getAdsManager(), "checkPending", false);
        JSONArray positions = new JSONArray();
        for (String code : new String[]{"reward_code", "splash_code", "full_code", "inter_code", "feed_code", "banner_code"}) {
            positions.put(new JSONObject().put("code", code).put("csj_un", "gm_" + code).put("csj_unEnable", 1));
        }
        JSONObject model = new JSONObject().put("adTurn", 1).put("turn", 1).put("position", positions)
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "csj_un").put("id", "gm_app")
                        .put("fullscreen", "gm_fullscreen").put("interaction", "gm_interaction"))
                        .put(new JSONObject().put("channel", "csj").put("id", "csj_app")))
                .put("csj_unEnable", new JSONObject().put("splashBottomCode", "csj_splash"));
        if (riskShows > 0 || riskDays > 0) {
            model.put("template", new JSONObject().put("riskIndicator", new JSONObject()
                    .put("displayCount", riskShows).put("limit", riskDays).put("showExitNow", true)));
        }
        server = LocalServer.start();
        server.setAdConfig(model);

        initSdk();
        assertNotNull("the ad config came from the server", AdSdkManager.getInstance().getAdConfig());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        if (server != null) {
            LocalServer.stop(server);
        }
    }

    private interface Condition {
        boolean met();
    }

    /** Starts the ad SDK against the test's server; true once it has answered its caller. */
    private static boolean initSdk() throws InterruptedException {
        final boolean[] ready = {false};
        AdSdk.init(RuntimeEnvironment.getApplication(),
                new AdConfig.Builder().appId("10001").userId("user1").token("walk").build(),
                new AdCallback() {
                    @Override
                    public void onSuccess() {
                        ready[0] = true;
                    }

                    @Override
                    public void onResult(String msg) {
                    }
                });
        waitFor(() -> ready[0]);
        return ready[0];
    }

    private static void waitFor(Condition condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.met(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View closeButton() {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Waits for the full-screen ad, lets it play through and closes it. */
    private void watchAndClose() throws InterruptedException {
        waitFor(() -> closeButton() != null);
        assertNotNull("the ad is shown", closeButton());
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        closeButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> reports() {
        List<String> paths = new ArrayList<>();
        for (JSONObject report : server.getReports()) {
            paths.add(report.optString("path"));
        }
        return paths;
    }

    private boolean reported(String path) {
        return reports().contains(path);
    }

    /** The report that flagged this device on the server, found by the key the app made for it. */
    private JSONObject riskReport() {
        String key = MMKV.defaultMMKV().decodeString("risk_device_key");
        return key == null ? null : server.getRiskReport(key);
    }

    private Intent nextWarning() throws InterruptedException {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the warning screen is opened", started);
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void rewardVideoPaysTheCallerWhenClosedAndIsReported() throws Exception {
        startSdk(0);
        final Object[] result = new Object[2];
        AdLauncher.loadRewardedVideo(activity, new AdRequestConfig().setSlotId("reward_code"), (ok, info) -> {
            result[0] = ok;
            result[1] = info;
        });
        watchAndClose();
        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("gm_reward_code", result[1]);
        waitFor(() -> reported("adreport"));
        assertTrue("the ad events reach the server: " + reports(), reported("adreport"));
    }

    @Test
    public void fullScreenVideoAnswersTheCallerWhenClosed() throws Exception {
        startSdk(0);
        final Boolean[] result = {null};
        AdLauncher.loadFullScreenVideo(activity, new AdRequestConfig().setSlotId("full_code"), (ok, info) -> result[0] = ok);
        watchAndClose();
        assertEquals(Boolean.TRUE, result[0]);
    }

    @Test
    public void interstitialShowsAndDismisses() throws Exception {
        startSdk(0);
        final List<String> events = new ArrayList<>();
        AdLauncher.loadInteractionAd(activity, 1, "inter_code", false, new AdDisplayCallback.AdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }
        });
        watchAndClose();
        assertEquals(java.util.Arrays.asList("show", "dismiss"), events);
    }

    @Test
    public void splashFillsTheContainerAndCloses() throws Exception {
        startSdk(0);
        org.robolectric.android.controller.ActivityController<Activity> splash = Robolectric.buildActivity(Activity.class).create();
        activity = splash.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        splash.start().resume().visible();
        // Robolectric never marks the window shown; the splash checks that it is
        ReflectionHelpers.setField(ReflectionHelpers.getField(container, "mAttachInfo"), "mWindowVisibility", View.VISIBLE);
        final List<String> events = new ArrayList<>();
        AdLauncher.loadSplashAd(activity, container, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        });
        waitFor(() -> container.getChildCount() > 0);
        assertTrue("the splash is in the container " + events, container.getChildCount() > 0);
        container.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        assertEquals(java.util.Arrays.asList("click", "close"), events);
    }

    @Test
    public void feedAndBannerFillTheirContainers() throws Exception {
        startSdk(0);
        FrameLayout feedBox = new FrameLayout(activity);
        FrameLayout bannerBox = new FrameLayout(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(feedBox);
        root.addView(bannerBox);
        activity.setContentView(root);
        final List<String> events = new ArrayList<>();
        AdLauncher.loadFeed(activity, new AdRequestConfig().setSlotId("feed_code").setContainer(feedBox), new AdClickListenerBase() {
            @Override
            public void onAdShow() {
                events.add("feed shown");
            }
        });
        AdLauncher.loadBannerAd(activity, "banner_code", bannerBox, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                events.add("banner shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("banner error " + message);
            }
        });
        waitFor(() -> events.size() >= 2);
        assertTrue(events.toString(), events.contains("feed shown") && events.contains("banner shown"));
        assertTrue(feedBox.getChildCount() > 0 && bannerBox.getChildCount() > 0);
    }

    @Test
    public void theSdkAnswersTheCallerWhenThePlatformsNameNoPangleApp() throws Exception {
        server = LocalServer.start();
        server.setAdConfig(new JSONObject().put("turn", 1)
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "gdt").put("id", "gdt_app"))));
        assertTrue("the caller of init is answered", initSdk());
    }

    @Test
    public void showsPastTheLocalLimitFlagTheDeviceAndOpenTheRiskWarning() throws Exception {
        startSdk(2);
        AdRiskController.getInstance().recordShow("req-1", 4, "10", "csj_un");
        waitFor(() -> false);
        assertNull("under the limit nothing is reported", riskReport());
        AdRiskController.getInstance().recordShow("req-2", 4, "10", "csj_un");
        assertEquals(2, nextWarning().getIntExtra("TYPE", 0));
        assertEquals("广告展示次数过多", riskReport().optString("tag"));
    }

    @Test
    public void aDeviceTheServerFlaggedGetsTheWarningAndNoMoreAds() throws Exception {
        startSdk(5);
        AdSdk.getAdsManager().scheduleRiskCheck();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        waitFor(() -> false);
        assertNull("a clean device opens nothing", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        AdSdk.getAdsManager().reportRisk(false, "高频出现高ecpm值", "ecpm");
        waitFor(() -> riskReport() != null);
        AdSdk.getAdsManager().scheduleRiskCheck();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(8, nextWarning().getIntExtra("TYPE", 0));
        final Boolean[] result = {null};
        AdLauncher.loadRewardedVideo(activity, new AdRequestConfig().setSlotId("reward_code"), (ok, info) -> result[0] = ok);
        assertEquals("no ad for a risky device", Boolean.FALSE, result[0]);
    }

    @Test
    public void aRiskCheckTheServerCannotAnswerFlagsNothingAndTheNextOneRuns() throws Exception {
        startSdk(5);
        server.stop(); // the app still has its ad config; only the server is gone
        AdSdk.getAdsManager().scheduleRiskCheck();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        waitFor(() -> false);
        assertFalse(AdSdk.getAdsManager().isRiskDevice(false));
        // The server is back and has flagged the device: the next check goes out and finds it.
        server = LocalServer.start();
        AdSdk.getAdsManager().reportRisk(false, "高频出现高ecpm值", "ecpm");
        waitFor(() -> riskReport() != null);
        AdSdk.getAdsManager().scheduleRiskCheck();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(8, nextWarning().getIntExtra("TYPE", 0));
    }

    @Test
    public void riskDaysUnderTheLimitAskForABreakWithoutFlaggingTheDevice() throws Exception {
        startSdk(0, 2);
        // The framework's clock starts on a fixed day in tests; the server's day is today's.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        AdSdk.getAdsManager().reportRisk(true, "点击率过高", "ctr");
        assertEquals("one risk day of two: a break till tomorrow", 9, nextWarning().getIntExtra("TYPE", 0));
        assertTrue("ads stop for today", AdSdk.getAdsManager().isAdRiskToday());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals("and say so", 9, nextWarning().getIntExtra("TYPE", 0));
        // The next check finds the day the server counted, still under the limit.
        AdSdk.getAdsManager().scheduleRiskCheck();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(9, nextWarning().getIntExtra("TYPE", 0));
        assertNull("not flagged under the limit", riskReport());
    }

    @Test
    public void analyticsEventWaitsForTheDeviceInfoThenIsSent() throws Exception {
        startSdk(0);
        SensorsTracker.trackEventOrCache("tabClick", new JSONObject().put("tab", "steps"), true);
        waitFor(() -> reported("eventreport"));
        List<String> paths = reports();
        assertTrue(paths.toString(), paths.contains("savesensorsproperties") && paths.contains("eventreport"));
        assertTrue("device info first", paths.indexOf("savesensorsproperties") < paths.indexOf("eventreport"));
    }
}
