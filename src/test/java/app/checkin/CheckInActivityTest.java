package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.callback.AdSdk;
import ad.callback.UserApi;
import app.ads.AdSdkManager;
import app.network.LocalServer;
import app.reward.core.dialog.RewardResultDialogActivity;
import server.AppServer;

import app.award.AwardManager;
import app.character.CharacterDialogManager;
import app.checkin.dialog.AnswerGuideDialog;
import app.home.WalletViewModel;
import app.model.ActivityConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The 7-day check-in popup, opened as CheckInActivity.launch opens it, drawn from the check-in
 * settings (WalletViewModel's page state): the day rules from given settings, then check-in for
 * today against the server replacement, and the daily answer guide whose result names the next
 * check-in's reward.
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

    private AppServer server;

    @After
    public void close() {
        // Only one popup lives at a time (launch is ignored while one is active).
        if (popup != null) {
            popup.destroy();
        }
        ShadowChoreographer.setPaused(false);
        if (server != null) {
            LocalServer.stop(server);
        }
    }

    /** The server, the ad SDK and the device's user bound as the app binds it; returns the user's token. */
    private String startServer() throws Exception {
        server = LocalServer.start();
        // The doubling and the red packet videos' slots.
        server.setAdConfig(new JSONObject().put("adTurn", 1).put("turn", 1)
                .put("position", new JSONArray().put(new JSONObject().put("code", "checkin_multiple_reward").put("csj_un", "gm_double").put("csj_unEnable", 1))
                        .put(new JSONObject().put("code", "checkin_RP_reward").put("csj_un", "gm_packet").put("csj_unEnable", 1)))
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "csj_un").put("id", "gm_app"))));
        LocalServer.startAdSdk();
        AtomicReference<String> bound = new AtomicReference<>();
        AdSdk.getUserManager().queryUser(new UserApi.ResultCallback() {
            @Override
            public void onData(app.ad.model.UserInfo user, String answer) {
                bound.set(AdSdkManager.getInstance().getToken2());
            }

            @Override
            public void onResult(String message) {
                bound.set("failed: " + message);
            }
        });
        LocalServer.await(() -> bound.get() != null);
        assertEquals(32, bound.get().length());
        return bound.get();
    }

    /** Fetches the user's check-in settings into the page state, as the home page does, then opens the popup. */
    private Activity launchFromServer() throws Exception {
        ((MutableLiveData<ActivityConfig>) WalletViewModel.getInstance().getPageState()).setValue(null);
        WalletViewModel.getInstance().refresh();
        WalletViewModel.getInstance().openWallet(Robolectric.buildActivity(Activity.class).setup().get());
        awaitFrames(() -> WalletViewModel.getInstance().getPageState().getValue() != null);
        return launch();
    }

    /** Taps normal check-in and returns the reward shown. */
    private int checkIn(Activity checkin) throws Exception {
        return reward(checkIn(checkin, R.id.btn_normal));
    }

    private static int reward(Intent dialog) throws Exception {
        assertEquals(RewardResultDialogActivity.class.getName(), dialog.getComponent().getClassName());
        return new JSONObject(dialog.getStringExtra("ext_popwindow_model")).getInt("rewardCount");
    }

    /** Taps a view of the popup and returns the screen it starts once the server has answered. */
    private static Intent checkIn(Activity checkin, int button) throws Exception {
        checkin.findViewById(button).performClick();
        return nextStarted(checkin);
    }

    private static Intent nextStarted(Activity activity) throws Exception {
        AtomicReference<Intent> started = new AtomicReference<>();
        awaitFrames(() -> started.updateAndGet(seen -> seen != null ? seen : shadowOf(activity).getNextStartedActivity()) != null);
        return started.get();
    }

    /** Waits for the reward video over the popup, lets it play through and closes it. */
    private static void watchVideo(Activity checkin) throws Exception {
        ArrayList<View> close = new ArrayList<>();
        awaitFrames(() -> {
            checkin.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return !close.isEmpty();
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        close.get(0).performClick();
    }

    /** Waits for the server's answer; a drawn popup leaves a layout pass that holds answers back until its frame runs. */
    private static void awaitFrames(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("no answer from the server", done.getAsBoolean());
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
    public void countdownOfAnHourAndAMinuteShowsOneMinute() {
        settings(3, 1).setCheckinCountdown(3660);
        Activity checkin = launch();
        assertEquals("距离下次签到：01:00", ((TextView) checkin.findViewById(R.id.tv_check_in_info)).getText().toString());
    }

    @Test
    public void todayCheckedInOnTheServerPaysAndIsReceived() throws Exception {
        String token = startServer();
        Activity checkin = launchFromServer();
        assertEquals("可领1次", state(checkin, 1));
        assertEquals(1000, checkIn(checkin));
        assertEquals(1000, server.getCoin(token));
        popup.destroy();

        // Reopened the same day: today is received, nothing is left to check in.
        checkin = launchFromServer();
        assertEquals("已领取", state(checkin, 1));
        assertEquals("", state(checkin, 2));
        assertFalse(((CheckInActivity) checkin).canCheckin());
        assertEquals(View.GONE, checkin.findViewById(R.id.btn_normal).getVisibility());
        assertEquals("明日再来吧", ((TextView) checkin.findViewById(R.id.tv_check_in_info)).getText().toString());
        assertTrue(AwardManager.hasSignedIn());
    }

    @Test
    public void seventhDayRedPacketOnTheServerPaysDoubleAfterTheVideo() throws Exception {
        String token = startServer();
        server.setCheckinStreak(token, 6);
        Activity checkin = launchFromServer();
        assertEquals("已领取", state(checkin, 6));
        assertEquals("可领1次", state(checkin, 7));
        Intent packet = checkIn(checkin, R.id.btn_red_packet);
        Activity opened = Robolectric.buildActivity(CheckinResultActivity.class, packet).setup().get();
        assertEquals("最高15元", ((TextView) opened.findViewById(R.id.tv_content)).getText().toString());
        // The red packet's video starts 2 s later; played through, the check-in pays twice the day's coins.
        watchVideo(checkin);
        assertEquals(14000, reward(nextStarted(checkin)));
        assertEquals(14000, server.getCoin(token));
    }

    @Test
    public void dailyAnswerGuideRightAnswerOpensItsReward() throws Exception {
        startServer();
        // The guide is for members of the answer game.
        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_answer", true);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterDialogManager.getInstance().showDailyDialog(page);
        Dialog guide = ShadowDialog.getLatestDialog();
        TextView question = guide.findViewById(R.id.tv_question);
        // A question from the server's quiz, its right answer in one of the two places.
        awaitFrames(() -> question.getText().length() > 0);
        String answer = AnswerGuideDialog.getCorrectAnswer((AnswerGuideDialog) guide);
        TextView first = guide.findViewById(R.id.tv_answer_1);
        TextView right = answer.equals(first.getText().toString()) ? first : guide.findViewById(R.id.tv_answer_2);
        assertEquals(answer, right.getText().toString());
        right.performClick();
        awaitFrames(() -> ShadowDialog.getLatestDialog() != guide);
        Dialog result = ShadowDialog.getLatestDialog();
        // The reward is the next check-in's: a new user's first day, 0.1 yuan.
        assertEquals("恭喜获得0.1元红包", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.btn_confirm).performClick();
        Intent character = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), character.getComponent().getClassName());

        // Once a day.
        CharacterDialogManager.getInstance().showDailyDialog(page);
        assertSame(result, ShadowDialog.getLatestDialog());
    }

    @Test
    public void dailyAnswerGuideBothAnswersTappedShowsOneResult() throws Exception {
        startServer();
        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_answer", true);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterDialogManager.getInstance().showDailyDialog(page);
        Dialog guide = ShadowDialog.getLatestDialog();
        TextView question = guide.findViewById(R.id.tv_question);
        awaitFrames(() -> question.getText().length() > 0);
        // A change of mind: the second answer is tapped before the first one's result is shown.
        guide.findViewById(R.id.tv_answer_1).performClick();
        guide.findViewById(R.id.tv_answer_2).performClick();
        awaitFrames(() -> ShadowDialog.getShownDialogs().size() == 2);
        Dialog result = ShadowDialog.getLatestDialog();
        // Both answers' results come back; only the first opens a dialog.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertSame(result, ShadowDialog.getLatestDialog());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void rewardDoubledAfterTheVideo() throws Exception {
        String token = startServer();
        Activity checkin = launchFromServer();
        Intent dialog = checkIn(checkin, R.id.btn_normal);
        assertEquals(1000, reward(dialog));
        // 奖励翻倍: the video plays through, then the server pays the day's coins once more.
        Activity offer = Robolectric.buildActivity(RewardResultDialogActivity.class, dialog).setup().get();
        offer.findViewById(R.id.btn_positive).performClick();
        watchVideo(checkin);
        assertEquals(1000, reward(nextStarted(checkin)));
        assertEquals(2000, server.getCoin(token));
    }

    @Test
    public void memberRewardGuideNamesTheNextCheckInAndOpensTheGame() throws Exception {
        String token = startServer();
        server.setCheckinStreak(token, 2);
        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_answer", true);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterDialogManager.getInstance().showMemberDialog(page);
        Dialog guide = ShadowDialog.getLatestDialog();
        TextView reward = guide.findViewById(R.id.tv_reward);
        // The third day's check-in: 0.3 yuan.
        awaitFrames(() -> "0.3元最高".equals(reward.getText().toString()));
        guide.findViewById(R.id.iv_received).performClick();
        Intent character = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), character.getComponent().getClassName());
    }
}
