/*
 * Shows a seven-day check-in screen built from the ActivityConfig that WalletViewModel publishes,
 * and runs the check-in requests and reward ads that follow. When a config is accepted,
 * setupCheckinView fills in the day states, the two buttons and the countdown, loads the feed ads
 * and may schedule an automatic check-in. The normal path sends checkinType 0, shows a reward
 * dialog, and can double the reward through a rewarded video and Charge/MultipleDo. The red-packet
 * path opens CheckinResultActivity, plays a rewarded video after two seconds, then sends
 * checkinType 1. One Handler runs the rotating winner text and all delayed tasks, and onDestroy
 * clears it; most methods read checkinInfo without a null check, so they must run only after a
 * config has been accepted.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import ads.callback.AdRequestConfig;
import ads.callback.RewardInfoBuilder;
import ads.callback.VideoShowListener;
import app.ad.AdBridge;
import app.ad.BridgeHolder;
import app.ad.JsBridge;
import app.core.AppResources;
import app.ads.launcher.AdLauncher;
import app.reward.core.dialog.RewardResultDialogActivity;
import app.model.ActivityConfig;
import app.network.ApiRequest;
import app.home.ApiUrls;
import app.home.WalletViewModel;
import app.ui.slider.round.RoundFrameLayout;
import app.util3.AdCacheUtil;
import app.util3.ScreenHelper;
import app.util3.StatusBarUtil;
import app.util3.TimeFormatter;
import app.util3.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A single instance at a time is enforced only through the static isActive flag checked in launch.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Shared by every instance: onCreate sets it and onDestroy clears it, so launch does nothing
     * while a check-in screen is alive.
     */
    private static boolean isActive;
    /**
     * Copied from the config on each accepted update; it decides whether the red-packet button is
     * the main button and the normal button a secondary text button, or the red-packet button is
     * hidden.
     */
    private boolean displayRpBtn;
    private LinearLayout llParent;
    private CountDownTimer countDownTimer;
    /**
     * Seconds until the next winner text, from 2 to 5 inclusive.
     */
    private int randomDelaySeconds = 0;
    private Handler handler = new Handler();
    /**
     * When false, the first config delivered by the observer is treated as stale and skipped;
     * launch passes true so that the first value is used.
     */
    private boolean isLatestData = false;
    /**
     * Kept so the previous posting can be removed before a new one, leaving at most one pending of
     * each kind.
     */
    private Runnable randomTextRunnable;
    private Runnable autoCheckinRunnable;
    private TextView broadcastText;
    private ImageButton closeButton;
    /**
     * In these three arrays, index i belongs to day i + 1, and all three arrays hold seven
     * entries.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoText;
    private ImageButton btnRedPacket;
    private Button btnNormal;
    private RoundFrameLayout adContainer;
    /**
     * Null until onCheckinInfoChanged accepts a config; the countdown timer's onFinish later sets
     * its countdown to 0 in place.
     */
    private ActivityConfig checkinInfo;

    // 要请求的广告位
    private final String feedSceneKey = "checkin_multiple_feed";
    /**
     * Used as the slot for the doubling video and for preloading it; feedSceneKey is the ad code
     * given to the reward dialogs and preloaded after setup.
     */
    private final String rewardSceneKey = "checkin_multiple_reward";

    /**
     * Passed to ad loaders and dialogs in place of this.
     */
    private WeakReference<Activity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);
        // initViews must come first because startRandomWinnerText writes to broadcastText at once.
        initViews();
        startRandomWinnerText();

        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the field's default of false when the extra is missing.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        if (!isLatestData) {
            // Asks the view model for fresh data; the value already held is then skipped once by
            // onCheckinInfoChanged.
            WalletViewModel.getInstance().openForResult(null, 0);
        }

        // The observer is bound to this activity's lifecycle, and every update goes through
        // onCheckinInfoChanged.
        WalletViewModel.getInstance().getPageState().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void finish() {
        super.finish();
        // Removing the exit transition matches the FLAG_ACTIVITY_NO_ANIMATION used when the screen
        // is opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // Drops the winner-text loop, the pending auto check-in and the delayed red-packet ad,
            // so none of them runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            // Without this the timer's onFinish could call setupCheckinView on a destroyed
            // activity.
            countDownTimer.cancel();
        }
        isActive = false;
    }

    // 今天能否签到
    public boolean canCheckin() {
        // For example, countdown 0 with 2 remaining gives true; countdown 300 gives false;
        // countdown 0 with 0 remaining also gives false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    // 获取随机字符串
    private void startRandomWinnerText() {
        Random random = new Random();

        // 随机昵称
        String nickName = "";
        // Six lowercase letters, from 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            nickName += c;
        }

        // 随机三位数
        int num1 = random.nextInt(899)+100;

        // 随机赢取
        String money = "1"; // 最低1元
        // rand is an integer from 0 to 99, so the fractional limits act as 23, 32, 41 and 61. The
        // odds come out as 6 at 16%, 5.25 at 8%, 4.12 at 9%, 3.88 at 9%, 2.16 at 20%, 2.24 at 9%,
        // 1.88 at 10%, and the default 1 at 19%.
        int rand = random.nextInt(100);
        if (rand <= 15) {
            money = "6";
        } else if (rand <= 23.75) {
            money = "5.25";
        } else if (rand <= 32.5) {
            money = "4.12";
        } else if (rand <= 41.25) {
            money = "3.88";
        } else if (rand <= 61.25) {
            money = "2.16";
        } else if (rand <= 70) {
            money = "2.24";
        } else if (rand <= 80) {
            money = "1.88";
        }
        // num1 is from 100 to 998, so it always has three digits and the amount always starts at
        // the same offset.
        String text = "趣友"+nickName+num1+" 获得"+money+"元红包";

        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The offset 14 is 2 prefix characters plus 6 letters plus 3 digits, then a space and two
        // characters. With money "5.25", the span covers indexes 14 to 17.
        spannable.setSpan(colorSpan, 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(spannable);

        // 下次延迟时间
        randomDelaySeconds = random.nextInt(4) + 2;
        // The method re-posts itself each time it runs, so this loop goes on until the handler is
        // cleared.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> startRandomWinnerText();
        handler.postDelayed(randomTextRunnable, randomDelaySeconds * 1000);
    }

    private void initViews() {
        broadcastText = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        checkinInfoText = findViewById(AppResources.id.tv_check_in_info);
        // Kept hidden until updateCountdownText decides whether a message is needed.
        checkinInfoText.setVisibility(View.GONE);

        btnRedPacket = findViewById(AppResources.id.btn_red_packet);
        btnNormal = findViewById(AppResources.id.btn_normal);

        adContainer = findViewById(AppResources.id.ad_container);

        llParent = findViewById(AppResources.id.ll_parent);
    }

    private void onCheckinInfoChanged(ActivityConfig checkinInfo) {
        // Skips one delivery when the screen was opened without fresh data. For example, onCreate
        // requests a refresh, the old cached value arrives first and is dropped, and the refreshed
        // value that follows is shown.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinInfo == null) {
            return;
        }
        this.checkinInfo = checkinInfo;
        // A config that marks check-in as closed ends the screen at once.
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        // Must be set before setupCheckinView, because both button updates branch on it.
        displayRpBtn = this.checkinInfo.isDisplayRPBtn();

        setupCheckinView();
    }

    private void setupCheckinView() {
        if (checkinInfo == null) {
            return;
        }

        // Runs on every setup, including the one started when the countdown ends, so the feed ad
        // is requested again each time.
        AdLauncher.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button is shown only when getCheckinCloseAble() is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // refreshDays is passed the consecutive-day count, which picks the day to highlight.
        refreshDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateCheckinButton();

        // 自动签到点一下签到按钮
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> tryAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5 * 1000);
        }

        // Sends a "shown" event on every setup, including setups after the countdown ends.
        trackCheckinEvent(0, "签到弹窗展示");

        AdCacheUtil.loadFeed(activityRef.get(), feedSceneKey);
    }

    private void tryAutoCheckin(){
        // Only the countdown is checked here. When it is nonzero, just an event is sent and the
        // screen stays open.
        int countDown = checkinInfo.getCheckinCountdown();
        // 0代表可以签到
        if (countDown == 0) {
            trackCheckinEvent(0, "红包签到点击");
            checkinWithThrottle();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
        }
    }

    private void onCloseClick(View v) {
        // Clearing the handler first stops the auto check-in and the text loop before the screen
        // closes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    private void updateRedPacketButton() {
        // When shown, the button's background follows canCheckin, and it pulses only when a
        // check-in is possible; the click listener is attached in every case.
        if (displayRpBtn) {
            if (!canCheckin()) {
                btnRedPacket.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(btnRedPacket);
                btnRedPacket.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            btnRedPacket.setVisibility(View.GONE);
        }
        btnRedPacket.setOnClickListener(this::onRedPacketClick);
    }

    private void onRedPacketClick(View v) {
        // When no check-in is possible, a tap simply closes the screen. Otherwise the pending auto
        // check-in is cancelled and the red-packet flow begins.
        if (!canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckin()) {
            trackCheckinEvent(0, "红包签到点击");
            checkinWithThrottle();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    private void updateCheckinButton() {
        // When isIscheckin is false, the normal button stays hidden and gets no click handler.
        if (!checkinInfo.isIscheckin()) {
            btnNormal.setVisibility(View.GONE);
            return;
        }

        // With the red-packet button present, this becomes a text-only secondary button with a 2dp
        // top margin, shown only when a check-in is possible. For example, getCheckinFromGeneral()
        // of 50 gives the label 普通签到(50金币).
        if (displayRpBtn) {
            if (!canCheckin()) {
                btnNormal.setVisibility(View.GONE);
            } else {
                btnNormal.setBackground(null);

                if(checkinInfo.getCheckinFromGeneral()>0)
                {
                    btnNormal.setText("普通签到"+"("+checkinInfo.getCheckinFromGeneral()+"金币)");
                }
                else
                {
                    btnNormal.setText("普通签到");
                }

                btnNormal.setVisibility(View.VISIBLE);

                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                params.topMargin = ScreenHelper.dpToPx(this, 2);
                btnNormal.setLayoutParams(params);
            }
        } else {
            if (!canCheckin()) {
                btnNormal.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(btnNormal);
                btnNormal.setBackgroundResource(AppResources.drawable.normal_btn);
            }

            // Without the red-packet button, this is the main image button, with an 18dp margin
            // and no text, and it is shown whether or not a check-in is possible.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
            params.topMargin = ScreenHelper.dpToPx(this, 18);
            btnNormal.setLayoutParams(params);

            btnNormal.setVisibility(View.VISIBLE);
            btnNormal.setText(null);
        }

        QfqFunctionUtil.setClickEvent(btnNormal, this::onNormalCheckinClick);
    }


    private void onNormalCheckinClick() {
        // When this is the main button and no check-in is possible, a tap just closes the screen.
        if (!displayRpBtn && !canCheckin()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // 记录点击普通签到
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        trackCheckinEvent(0, "普通签到点击");
        // Preloads the video for the doubling offer that the reward dialog may start.
        AdCacheUtil.loadVideo(activityRef.get(), rewardSceneKey);


        // checkinType 0 marks the normal check-in; checkinWithThrottle leads to doCheckin instead,
        // which sends 1.
        ApiRequest.newGetTo(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .setCallback(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            // coin is the amount earned now. The "mutiple" object supplies the
                            // multiplier and the key that claimMultipleReward later sends; when it
                            // is absent, these fall back to 0 and "".
                            int oldCoin = response.optInt("coin");
                            JSONObject multiple = response.optJSONObject("mutiple");
                            int count = multiple != null ? multiple.optInt("mutiple") : 0;
                            String key = multiple != null ? multiple.optString("key") : "";
                            trackCheckinEventOf(CheckInActivity.this, oldCoin, "签到成功");

                            // The dialog's top button carries the data "double", and the callback
                            // passes whatever the dialog returns on to claimDoubleReward.
                            RewardResultDialogActivity.startWithCallback(
                                    activityRef.get(),
                                    new RewardInfoBuilder().setTitle("获得奖励")
                                            .setRewardCountNumber(oldCoin)
                                            .setAdCode(feedSceneKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(count)
                                            .setTopData("double")
                                            .setTopClose(true)
                                            .setNoCache(true),
                                    getTagNameOf(CheckInActivity.this),
                                    data -> {
                                        claimDoubleReward(key, oldCoin, data);
                                    }
                            );

                            // Stores false under the MMKV key need_cache_checkin_feed after a
                            // successful normal check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // Only the content is hidden, not the activity, so the activity stays
                            // alive to receive the dialog callback and run the doubling flow.
                            if (getParentLayout(CheckInActivity.this) != null) {
                                getParentLayout(CheckInActivity.this).setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastHelper.showToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError2(String msg) {
                        ToastHelper.showToast(CheckInActivity.this.getApplicationContext(),
                                TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }
                });
    }


    /**
     * Static forwarders like this one call the matching private member of the given instance.
     */
    public static void trackCheckinEventOf(CheckInActivity activity, int coinFromCheckin, String event) {
        activity.trackCheckinEvent(coinFromCheckin, event);
    }

    // 埋点 检测签到弹窗
    private void trackCheckinEvent(int coinFromCheckin, String event) {
        // windows_type depends only on the countdown, not on the remaining count. This method
        // reads checkinInfo directly, so it must run after a config is set.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", WalletViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Zero coins and an empty event name are left out of the event rather than sent.
        if (coinFromCheckin != 0) {
            statistics.params("checkin_goldearned_number", coinFromCheckin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Three cases: a check-in is possible, so the text is hidden; none remain today, so a
     * come-back-tomorrow message is shown; otherwise a live countdown is shown.
     */
    private void updateCountdownText() {

        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到："
                        + TimeFormatter.getInstance(this.getApplicationContext())
                        .formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds. For example, 90 gives a 90000 ms timer that ticks
                // every second, and any earlier timer is cancelled first so only one updates the
                // text.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        CheckInActivity.getCheckinInfoText(CheckInActivity.this).setText("距离下次签到："
                                + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext())
                                .formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Sets the held config's countdown to 0 and runs the whole setup again,
                        // which redraws the buttons and may schedule the auto check-in.
                        CheckInActivity.getCheckinInfoOf(CheckInActivity.this).setCheckinCountdown(0);
                        CheckInActivity.refreshCheckinView(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    public static ActivityConfig getCheckinInfoOf(CheckInActivity activity) {
        return activity.checkinInfo;
    }

    public static void refreshCheckinView(CheckInActivity activity) {
        activity.setupCheckinView();
    }

    private void refreshDays(int successCount) {
        // The guard lets this method run safely before any config arrives.
        if (checkinInfo == null) {
            return;
        }

        updateCoinTexts();
        updateDayStates(successCount);

    }

    private void updateCoinTexts() {

        // Coin labels are written only when the list has exactly seven entries. Entries 0, 1, 3, 4
        // and 5 go to the labels for days 1, 2, 4, 5 and 6; the labels for days 3 and 7 are not
        // written here.
        int CList_size = 7;
        // 防止出错 列表有数据才处理
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == CList_size) {
            bindTextView(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            bindTextView(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            bindTextView(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            bindTextView(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            bindTextView(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private TextView bindTextView(@IdRes int id, CharSequence text) {
        // Looks the view up on each call, so the id must exist in the current layout.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    private void updateDayStates(int successCount) {
        // When true, no check-ins remain today, so no day is highlighted.
        boolean countDown = checkinInfo.getCheckinRemain() == 0;
        TextView[] textViews = dayStateViews;
        // The loop covers only the first min(successCount, 7) days, and later days keep their
        // layout state. For example, a count of 3 with 1 remaining leaves days 1 and 2 dark and
        // highlights day 3 with 可领1次. A count of 0 changes nothing, and a count of 9 turns all
        // seven days dark.
        int size = (successCount > textViews.length) ? (textViews.length) : successCount;
        for (int i = 0; i < size; i++) {
            ///  i是从0开始的
            int dayNum = i + 1;
            boolean isLongSign = dayNum == 7; // 是否是长签
            TextView tvCheckinState = dayStateViews[i];
            // 代表今日签到
            if (dayNum == successCount && !countDown) {
                tvCheckinState.setBackgroundResource(isLongSign ?
                        AppResources.drawable.ten_green_big :
                        AppResources.drawable.tian_green_bottom);
                tvCheckinState.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // 暗色样式
                dayBgViews[i].setBackgroundResource(dayNum == 3 ? AppResources.drawable.five_gray :
                        (isLongSign ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark));
                tvCheckinState.setBackgroundResource(isLongSign ?
                        AppResources.drawable.ten_gray_big :
                        AppResources.drawable.tian_gray_bottom);
                tvCheckinState.setText("已领取");
            }


        }
    }

    public static LinearLayout getParentLayout(CheckInActivity activity) {
        return activity.llParent;
    }

    public static TextView getCheckinInfoText(CheckInActivity activity) {
        return activity.checkinInfoText;
    }

    private void checkinWithThrottle() {
        // openCheckinResult is handed to QfqFunctionUtil.throttle with a key and 2000 ms. The
        // content below is hidden whatever that call does.
        QfqFunctionUtil.throttle("doCheckInPacket", this::openCheckinResult, 2000);
        if (llParent != null) {
            llParent.setVisibility(View.INVISIBLE);
        }
    }

    public static WeakReference<Activity> getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    private void openCheckinResult() {
        // Reads the current value straight from the view model instead of the field, and does
        // nothing when there is none yet.
        ActivityConfig info = WalletViewModel.getInstance().getPageState().getValue();
        if (info == null) return;
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // Posted on the shared handler, so closing or destroying the screen within two seconds
        // removes the ad.
        handler.postDelayed(() -> showRedPacketAd(), 2 * 1000);
        int checkinKeepDays = info.getCheckinKeepDays();
        String record;
        // For example, 4 days gives 最高5元 and 7 gives 最高15元. Any other count indexes the coin list
        // directly: with 2 days and a list beginning 10, 20, 30, the text is 最高30金币. A missing or
        // zero entry gives 最高1元.
        if (checkinKeepDays == 4) {
            record = "最高5元";
        } else if (checkinKeepDays == 7) {
            record = "最高15元";
        } else {
            int maxCoin = (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > checkinKeepDays)
                    ? info.getCheckinCoinList().get(checkinKeepDays) : 0;
            record = maxCoin > 0 ? String.format("最高%d金币", maxCoin) : "最高1元";
        }

        // The result screen opens over this hidden activity, and the text is passed in the "data"
        // extra.
        Intent intent = new Intent(activityRef.get(), CheckinResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", record);
        startActivity(intent);
    }

    private String getTagName() {
        // The simple class name serves as the tag passed to the reward dialog.
        return this.getClass().getSimpleName();
    }

    public static String getTagNameOf(CheckInActivity activity) {
        return activity.getTagName();
    }

    /**
     * Preloads the checkin_feed slot for any given activity, independent of an instance.
     */
    public static void showFeedAd(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    private void showRedPacketAd() {
        // The video shows without a close button. Only a completed play leads to the checkinType 1
        // request; any other outcome closes the screen.
        AdLauncher.loadRewardedVideo(
                activityRef.get(),
                new AdRequestConfig()
                        .setSlotId("checkin_RP_reward")
                        .setShowClose(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(getActivityRef(CheckInActivity.this).get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean playCompleted, String adData) {
                        if (playCompleted) {
                            doCheckinFromAd(CheckInActivity.this, adData);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    public static void doCheckinFromAd(CheckInActivity activity, String adData) {
        activity.doCheckin(adData);
    }


    private void doCheckin(String adData) {
        ApiRequest request = ApiRequest.newGetTo(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad fields are added only when the player returned non-empty ad data; otherwise the
        // request carries just the check-in type.
        if (!TextUtils.isEmpty(adData)) {
            request.addParam("adcode", adData);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdBridge.getAdType(4));
        }

        request.setCallback(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int oldCoin = response.optInt("coin");
                    trackCheckinEventOf(CheckInActivity.this, oldCoin, "签到成功");
                    // Unlike the normal path, this dialog has no doubling button and no callback.
                    RewardResultDialogActivity.start(
                            getActivityRef(CheckInActivity.this).get(),
                            new RewardInfoBuilder()
                                    .setRewardCountNumber(oldCoin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastHelper.showToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                // The screen closes after both success and a null response; on success the dialog
                // has already been started.
                finish();
            }

            @Override
            public void onError2(String msg) {
                ToastHelper.showToast(
                        CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg
                );
                finish();
            }
        });
    }

    public static void claimMultipleRewardFrom(CheckInActivity activity, String code, String adCode) {
        activity.claimMultipleReward(code, adCode);
    }

    private void claimMultipleReward(String code, String adCode) {
        JSONObject params = new JSONObject();
        // put with a fixed string key; any JSONException is only printed, and the request still
        // goes out.
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent through the bridge to Charge/MultipleDo with the key taken from the check-in
        // response.
        BridgeHolder.getBridge().putRequest(
                ApiUrls.getServiceBaseUrl(),
                "Charge/MultipleDo",
                params,
                new JsBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");       // 0:成功
                        JSONObject model = response.optJSONObject("model");
                        int modelCoin = model != null ? model.optInt("coin") : 0;
                        // The reward counts only when status is 0 and model holds a positive coin;
                        // anything else closes the screen without a dialog.
                        if (status != 0 || model == null || modelCoin <= 0) {
                            finish();
                            return;
                        }
                        // If ext is missing or lacks coin, the exception is caught and no dialog
                        // is shown. The finally block closes the screen in every case.
                        try {
                            JSONObject ext = response.optJSONObject("ext");
                            RewardResultDialogActivity.start(
                                    getActivityRef(CheckInActivity.this).get(),
                                    new RewardInfoBuilder().setTitle("获得奖励")
                                            .setRewardCountNumber(modelCoin)
                                            .setAdCode(adCode)
                                            .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                            .setNoCache(true)
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        finish();
                    }
                }
        );
    }

    private void claimDoubleReward(String key, int coinFromCheckin, String data) {
        // "double" matches the top data given to the dialog. Any other result, such as a plain
        // close, ends the screen without the doubling flow.
        if ("double".equals(data)) {
            startDoubleReward(CheckInActivity.this, key, rewardSceneKey, feedSceneKey);
            trackCheckinEventOf(CheckInActivity.this, coinFromCheckin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    private void loadAdThenDouble(String key, String slotId, String adCode) {
        // A completed video claims the multiplied reward with the key, and an incomplete one
        // closes the screen. The feed for adCode is preloaded as soon as the video shows.
        AdLauncher.loadRewardedVideo(
                activityRef.get(),
                new AdRequestConfig()
                        .setSlotId(slotId)
                        .setShowClose(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(getActivityRef(CheckInActivity.this).get(), adCode);
                    }

                    @Override
                    public void onResponse(boolean playCompleted, String adData) {
                        if (playCompleted) {
                            claimMultipleRewardFrom(CheckInActivity.this, key, adCode);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    public static void startDoubleReward(CheckInActivity activity, String key, String slotId, String adCode) {
        activity.loadAdThenDouble(key, slotId, adCode);
    }

    public static void launch(Activity activity, int requestCode) {
        // Returns without starting anything while an instance is alive. The extra makes the new
        // screen use the first config it observes.
        if (isActive) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Grows the view to 110% around its centre while fading it to 90% opacity, each over 500 ms
     * and reversing without end; both parts share one interpolator, and a null view is ignored.
     */
    public static void animScaleIn(View view) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

}
