package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.Arrays;

import app.award.AwardManager;
import app.home.WalletViewModel;
import app.model.ActivityConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;

/**
 * The 7-day check-in popup, opened as CheckInActivity.launch opens it, drawn from the check-in
 * settings the server sends (WalletViewModel's page state).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class CheckInActivityTest {
    private static final int[] STATES = {R.id.tv_day1_state, R.id.tv_day2_state, R.id.tv_day3_state,
            R.id.tv_day4_state, R.id.tv_day5_state, R.id.tv_day6_state, R.id.tv_day7_state};

    private static ActivityConfig settings(int keepDays, int remain) {
        ActivityConfig config = new ActivityConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setDisplayRPBtn(true);
        config.setCheckinKeepDays(keepDays);
        config.setCheckinRemain(remain);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        ((MutableLiveData<ActivityConfig>) WalletViewModel.getInstance().getPageState()).setValue(config);
        return config;
    }

    private ActivityController<CheckInActivity> popup;

    @After
    public void close() {
        // Only one popup lives at a time (launch is ignored while one is active).
        popup.destroy();
        ShadowChoreographer.setPaused(false);
    }

    private Activity launch() {
        // The buttons pulse without end; frames are left unrun so the looper can go idle.
        ShadowChoreographer.setPaused(true);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.launch(page, 1);
        Intent started = shadowOf(page).getNextStartedActivity();
        popup = Robolectric.buildActivity(CheckInActivity.class, started).setup();
        return popup.get();
    }

    private static String state(Activity checkin, int day) {
        return ((TextView) checkin.findViewById(STATES[day - 1])).getText().toString();
    }

    @Test
    public void todayOffersItsCheckIns() {
        settings(3, 2);
        Activity checkin = launch();
        assertEquals("已领取", state(checkin, 1));
        assertEquals("已领取", state(checkin, 2));
        assertEquals("可领2次", state(checkin, 3));
        assertEquals("", state(checkin, 4));
        assertEquals("40", ((TextView) checkin.findViewById(R.id.tv_day4_coin)).getText().toString());
        assertTrue(((CheckInActivity) checkin).canCheckin());
        assertFalse(AwardManager.hasSignedIn());
    }

    @Test
    public void dayAlreadyCheckedInIsReceived() {
        settings(3, 0);
        Activity checkin = launch();
        assertEquals("已领取", state(checkin, 3));
        assertFalse(((CheckInActivity) checkin).canCheckin());
        assertEquals(View.GONE, checkin.findViewById(R.id.btn_normal).getVisibility());
        assertTrue(AwardManager.hasSignedIn());
    }

    @Test
    public void seventhDayRedPacketOffersFifteenYuan() {
        settings(7, 1);
        Activity checkin = launch();
        assertEquals("已领取", state(checkin, 6));
        assertEquals("可领1次", state(checkin, 7));
        checkin.findViewById(R.id.btn_red_packet).performClick();
        Intent result = shadowOf(checkin).getNextStartedActivity();
        assertEquals(CheckinResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("最高15元", result.getStringExtra("data"));
        Activity packet = Robolectric.buildActivity(CheckinResultActivity.class, result).setup().get();
        assertEquals("最高15元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }
}
