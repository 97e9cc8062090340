package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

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
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import ad.callback.AdSdk;
import ad.callback.UserApi;
import app.ad.model.UserInfo;
import app.ad.model2.TaskInfo;
import app.ads.AdSdkManager;
import app.network.LocalServer;
import app.reward.sdk.ad.config.model.PopWindowModel;
import app.reward.sdk.ad.ui.pop.TakePopActivity;
import app.reward.sdk.R;
import server.AppServer;
import vch.qqf.walk.ShadowMMKV;

/** The welcome charge pop-up against the server replacement: offered once a day, its coins kept. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class ChargeManagerTest {

    private AppServer server;
    private Activity activity;
    private final ChargeManager charge = new ChargeManager();

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        server.setChargeAndWithdraw(100, 3000);
        // The slot of the video that confirms the doubling.
        server.setAdConfig(new JSONObject().put("adTurn", 1).put("turn", 1)
                .put("position", new JSONArray().put(new JSONObject().put("code", "charge_confirm_reward").put("csj_un", "gm_confirm").put("csj_unEnable", 1)))
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "csj_un").put("id", "gm_app"))));
        LocalServer.startAdSdk();
        shadowOf(Looper.getMainLooper()).idle();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The page's pay listener asks for the device's user first.
        AtomicReference<UserInfo> user = new AtomicReference<>();
        charge.setPayListener(new UserApi.ResultCallback() {
            @Override
            public void onData(UserInfo sessionData, String userId) {
                user.set(sessionData);
            }

            @Override
            public void onResult(String message) {
            }
        }, null);
        LocalServer.await(() -> user.get() != null);
    }

    @After
    public void tearDown() {
        LocalServer.stop(server);
        // Binding the user queued the ad layer's risk check, which waits in this process for a risk config.
        ReflectionHelpers.setField(AdSdk.getAdsManager(), "checkPending", false);
        // Glide lets its view-tag id be set once per process; each test is a new start of the app.
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    @Test
    public void welcomeChargePaysAndShowsItsPopupOnceADay() throws Exception {
        String token = AdSdkManager.getInstance().getToken2();
        charge.showHomeCharge(activity, "home");
        LocalServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(TakePopActivity.class.getName(), popup.getComponent().getClassName());
        PopWindowModel model = (PopWindowModel) popup.getSerializableExtra("ext_popwindow_model");
        assertEquals("欢迎回来", model.title);
        assertEquals("click-double", model.topButtonInfo.data);
        assertEquals(100, server.getCoin(token));

        // The same day charge/home no longer offers it.
        charge.showHomeCharge(activity, "home");
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(100, server.getCoin(token));
    }

    @Test
    public void popupsDoubleButtonPaysTheCoinsAgainAfterTheConfirmingVideo() throws Exception {
        String token = AdSdkManager.getInstance().getToken2();
        charge.showHomeCharge(activity, "home");
        LocalServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Activity popup = Robolectric.buildActivity(TakePopActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        popup.findViewById(R.id.packRewardOpenFl).performClick();
        // The pop-up closes; the video covers the page that opened it (the pop-up's own button is "close" too).
        ArrayList<View> close = new ArrayList<>();
        LocalServer.await(() -> {
            activity.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return !close.isEmpty();
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        close.get(0).performClick();
        LocalServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        TaskInfo reward = (TaskInfo) shadowOf(activity).getNextStartedActivity().getSerializableExtra("ext_popwindow_model");
        assertEquals("200", reward.rewardCount);
        assertEquals(200, server.getCoin(token));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
