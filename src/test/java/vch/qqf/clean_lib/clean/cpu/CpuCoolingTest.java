package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import ads.AdSlotRepository;
import app.network.LocalServer;
import server.AppServer;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    @After
    public void leaveScreens() {
        CleanScreens.destroyAll();
    }

    @Test
    public void coolingEndsOnItsSuccessPage() throws Exception {
        CpuActivity cpu = CleanScreens.start(CpuActivity.class);
        CpuSuccessActivity success = CleanScreens.next(cpu, CpuSuccessActivity.class);
        assertEquals("优化完成", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void withAdsOnTheInterstitialGoesThroughTheAdLayerAndTheResultStillShows() throws Exception {
        // The ad layer gets its interstitial slot from the server's ad config, as the app's start
        // gets it; the wait is for this config, not one an earlier test left in the ad SDK.
        AppServer server = LocalServer.start();
        try {
            server.setAdConfig(new JSONObject().put("adTurn", 1).put("turn", 1)
                    .put("platform", new JSONArray().put(new JSONObject().put("channel", "csj_un")
                            .put("id", "gm_app").put("interaction", "gm_cooling_interaction"))));
            LocalServer.startAdSdk();
            LocalServer.await(() -> AdSlotRepository.getCachedSlot(3) != null
                    && "gm_cooling_interaction".equals(AdSlotRepository.getCachedSlot(3).getAdId()));
            CpuActivity cpu = CleanScreens.start(CpuActivity.class);
            // The interstitial covers the screen until it is closed, and the result waits for it.
            ArrayList<View> close = new ArrayList<>();
            CleanScreens.runUntil(() -> {
                cpu.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
                return !close.isEmpty();
            });
            assertNull(shadowOf(cpu).peekNextStartedActivity());
            close.get(0).performClick();
            CleanScreens.next(cpu, CpuSuccessActivity.class);
        } finally {
            LocalServer.stop(server);
        }
    }
}
