package app.base2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.concurrent.TimeUnit;

import ad.webbridge.DeviceInfoReporter;
import app.ads.AdSdkManager;
import app.jsbridge.JsBridge;
import app.network.LocalServer;
import server.AppServer;
import app.jsbridge.WebAppBridge;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;

/**
 * The X5 page under Robolectric: tbssdk finds no X5 core and wraps the system WebView, which
 * Robolectric shadows. The page registers QFQ and QFQ2019; their methods work as a page calls them,
 * and native callbacks reach the page as javascript: URLs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class QfqWebViewFragmentTest {

    private QfqWebViewFragment open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1:1/page/walk.html");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static ShadowWebView page(QfqWebViewFragment fragment) {
        return shadowOf((WebView) fragment.getCurrentWebView().getView());
    }

    @Test
    public void bridgesRegisteredAndCalledAsThePageDoes() {
        QfqWebViewFragment fragment = open();
        assertFalse(fragment.getCurrentWebView().getIsX5Core());
        JsBridge qfq = (JsBridge) page(fragment).getJavascriptInterface("QFQ");
        WebAppBridge qfq2019 = (WebAppBridge) page(fragment).getJavascriptInterface("QFQ2019");

        qfq2019.writeData("walk_goal", "8000");
        assertEquals("8000", qfq2019.readData("walk_goal"));
        qfq2019.removeData("walk_goal");
        assertTrue(qfq2019.readData("walk_goal") == null || qfq2019.readData("walk_goal").isEmpty());

        View refresh = fragment.getView().findViewById(R.id.refresh_iv);
        assertEquals(View.GONE, refresh.getVisibility());
        qfq.setupWebPageConfig("{\"buttonInfo\":{\"hasRefresh\":true}}");
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, refresh.getVisibility());
    }

    @Test
    public void strictEventThePageTracksReachesTheServerWithItsData() throws Exception {
        AppServer server = LocalServer.start();
        try {
            LocalServer.startAdSdk();
            LocalServer.await(() -> AdSdkManager.getInstance().getAdConfig() != null);
            JsBridge qfq = (JsBridge) page(open()).getJavascriptInterface("QFQ");
            // A page hands its event data over as a JSON string; the bridge passes no objects.
            qfq.trackStrict("walkGoalSet", "{\"goal\":8000}");
            JSONObject[] event = {null};
            LocalServer.await(() -> {
                for (JSONObject report : server.getReports()) {
                    if ("eventreport".equals(report.optString("path"))) {
                        event[0] = report;
                    }
                }
                return event[0] != null;
            });
            String data = new String(Base64.getMimeDecoder().decode(event[0].optString("_sensorData")), StandardCharsets.UTF_8);
            assertTrue(data, data.contains("\"goal\":8000"));
        } finally {
            // The device info upload is remembered for the process; later tests start without it.
            DeviceInfoReporter.getUploadedState().set(false);
            LocalServer.stop(server);
        }
    }

    @Test
    public void nativeCallbackReachesThePage() {
        QfqWebViewFragment fragment = open();
        fragment.onHostCommand("QFQ.onPermission", 1);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:QFQ.onPermission('1')", page(fragment).getLastLoadedUrl());
    }

    @Test
    public void rewardVideoThePageAsksForPaysIntoItsCallback() throws Exception {
        // The server's ad config: one GroMore slot for the page's ad code.
        JSONObject model = new JSONObject().put("adTurn", 1).put("turn", 1)
                .put("position", new JSONArray().put(new JSONObject().put("code", "reward_code").put("csj_un", "gm_reward_code").put("csj_unEnable", 1)))
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "csj_un").put("id", "gm_app")));
        AppServer server = LocalServer.start();
        try {
            server.setAdConfig(model);
            LocalServer.startAdSdk();
            LocalServer.await(() -> AdSdkManager.getInstance().getAdConfig() != null);
            QfqWebViewFragment fragment = open();
            ((WebAppBridge) page(fragment).getJavascriptInterface("QFQ2019")).showRewardVideo("reward_code", "");
            ArrayList<View> close = new ArrayList<>();
            LocalServer.await(() -> {
                fragment.getActivity().getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
                return !close.isEmpty();
            });
            assertFalse("no reward before the video has played", "javascript:rewardVideoClose()".equals(page(fragment).getLastLoadedUrl()));
            // The stand-in's video pays its reward after 3 s of play.
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            assertEquals("javascript:rewardVideoClose()", page(fragment).getLastLoadedUrl());
        } finally {
            LocalServer.stop(server);
        }
    }
}
