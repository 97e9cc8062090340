package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.bumptech.glide.request.target.ViewTarget;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdSdk;
import app.ads.AdSdkManager;
import app.common.ConfigRequestsTest;
import app.network.LocalServer;
import server.AppServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.walk.ShadowMMKV;

/** The luck chips against the server replacement: today's chip drawn and kept, the luck check-in week. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class LuckChipsTest {

    private AppServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The draw state lives in memory and starts idle in a new process.
        ReflectionHelpers.setStaticField(ChipsManager.class, "state", ChipsManager.STATE_IDLE);
        server = LocalServer.start();
        LocalServer.startAdSdk();
        shadowOf(Looper.getMainLooper()).idle();
        ConfigRequestsTest.logIn();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        LocalServer.stop(server);
        // Binding the user queued the ad layer's risk check, which waits in this process for a risk config.
        ReflectionHelpers.setField(AdSdk.getAdsManager(), "checkPending", false);
        // Glide lets its view-tag id be set once per process; each test is a new start of the app.
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void todaysChipIsDrawnShownAndKept() throws Exception {
        server.setLuckProducts(new JSONArray()
                .put(new JSONObject().put("productName", "耳机").put("productPic", "").put("price", 99))
                .put(new JSONObject().put("productName", "手表").put("productPic", "").put("price", 199)));
        List<String> closed = new ArrayList<>();
        ChipsManager.requestBigGift(activity, () -> closed.add("closed"));
        LocalServer.await(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog);
        Dialog chip = ShadowDialog.getLatestDialog();
        assertEquals("耳机碎片*1", text(chip, R.id.tv_name));
        assertEquals(1, server.getChips(AdSdkManager.getInstance().getToken2(), "耳机"));
        assertTrue(ChipsManager.isActive());
        assertTrue(ChipsManager.isShownToday());
        chip.findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed.size());
    }

    @Test
    public void drawTheServerRefusesShowsNothingAndLeavesTheDayOpen() throws Exception {
        // A server with no products to draw refuses the draw.
        ChipsManager.startDraw(activity, null);
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(ChipsManager.isShownToday());
    }

    @Test
    public void luckCheckInOncePerDay() throws Exception {
        QfqLuckCheckInDialog.show(activity);
        Dialog week = ShadowDialog.getLatestDialog();
        week.findViewById(R.id.btn_confirm).performClick();
        LocalServer.await(() -> text(week, R.id.btn_confirm).startsWith("已签到"));
        assertEquals("已签到 +1", text(week, R.id.btn_confirm));

        QfqLuckCheckInDialog.show(activity);
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.btn_confirm).performClick();
        LocalServer.await(() -> !"立即签到".equals(text(again, R.id.btn_confirm)));
        assertEquals("今天已经签到过了", text(again, R.id.btn_confirm));
    }
}
