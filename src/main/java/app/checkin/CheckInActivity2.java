/*
 * Runs a check-in screen. onCreate reads the shared WalletViewModel page state to build a
 * highest-reward headline and preloads the check-in reward video. It then opens that video 1.5 s
 * later, or sooner on a tap of the open button. A fully played video leads to a GET check-in
 * request carrying the ad code, whose coin amount goes to statistics and into a reward popup, and
 * the screen closes when the request finishes. The static checkinInProgress flag is raised on
 * create and lowered when the video reports back.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.AdBridge;
import app.core.AppResources;
import app.home.ApiUrls;
import app.home.WalletViewModel;
import app.model.ActivityConfig;
import app.network.ApiRequest;
import app.ads.launcher.AdLauncher;
import app.util3.AdCacheUtil;
import app.util3.StatusBarUtil;
import app.util3.ToastHelper;

import ads.callback.AdRequestConfig;
import ads.callback.RewardInfoBuilder;
import ads.callback.VideoShowListener;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity2 extends AppCompatActivity {
    /**
     * Raised in onCreate and lowered in the video response callback; it is public and static, so
     * it can be read without this instance.
     */
    public static boolean checkinInProgress;
    /**
     * Holds the delayed auto-open posted in onCreate; loadRewardAd and onDestroy both empty it.
     */
    private Handler handler = new Handler();

/**
 * With a null or empty code only checkinType is sent; otherwise the ad code, ad type 4 and
 * AdBridge's type value for 4 are added as well.
 */
private void requestCheckin(String code){
    String codeInfo = "codeId:" + code;
    ApiRequest request = ApiRequest.newGetTo(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
            .addParam("checkinType", 1);
    if (!TextUtils.isEmpty(code)) {
        request.addParam("adcode", code);
        request.addParam("adtype", 4);
        request.addParam("tadc", AdBridge.getAdType(4));
    }

    request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
        @Override
        public void onError2(String message) {
            // Shows the server's message, or the fixed failure text when that message is empty.
            ToastHelper.showToast(CheckInActivity2.this.getApplicationContext(),
                    TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
        }

        @Override
        public void onSuccess(JSONObject result) {
            // A null body counts as a failure even on the success path; a missing coin field reads
            // as 0, and trackCheckin then leaves the coin param out.
            if (result != null) {
                int coin = result.optInt("coin");
                reportCheckin(CheckInActivity2.this, coin, "签到成功");
                // The popup shows the earned coins and the wallet balance as coins≈cash, e.g. 1200
                // coins and 0.12 cash render as 1200≈0.12元; its feed slot is the one preloaded in
                // onVideoShow.
                AdLauncher.showPopupAd(CheckInActivity2.this, "", new RewardInfoBuilder()
                        .setTitle("获得奖励")
                        .setRewardCountNumber(coin).setAdCode("checkin_multiple_feed")
                        .setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                        .setVisible(true)
                        .setNoCache(true)
                , null);
            } else {
                ToastHelper.showToast(CheckInActivity2.this.getApplicationContext(), "签到失败，请稍后再试");
            }
        }

        @Override
        public void onFinish(boolean success) {
            super.onFinish(success);
            // Closes the screen whatever the success flag is, so a failed check-in also ends the
            // flow.
            CheckInActivity2.this.finish();
        }
    });
}

    public CheckInActivity2() {
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    private void loadRewardAd() {
        // Drops the pending 1.5 s auto-open, so that a tap made before it fires does not load the
        // video a second time.
        handler.removeCallbacksAndMessages(null);//禁止重复请求
        AdLauncher.loadRewardedVideo(this,
                new AdRequestConfig().setSlotId("checkin_RP_reward").setShowClose(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean playCompleted, String codeId) {
                        // Only a fully played video earns the check-in, and the codeId it reports
                        // is forwarded as the ad code; a skipped video just closes the screen.
                        if (playCompleted) {
                            requestCheckinWithCode(CheckInActivity2.this, codeId);
                        } else {
                            CheckInActivity2.this.finish();
                        }
                        checkinInProgress = false;
                    }

                    @Override
                    public void onVideoShow() {
                        //主动预加载签到信息流广告
                        if (!AdCacheUtil.isFeedCached(CheckInActivity2.this, "checkin_multiple_feed")) {
                            AdCacheUtil.loadFeed(CheckInActivity2.this, "checkin_multiple_feed");
                        }
                    }
                });
    }

    public static void reportCheckin(CheckInActivity2 activity, int coin, String event) {
        activity.trackCheckin(coin, event);
    }

    private void trackCheckin(int coin, String event) {
        // Coin and event are added only when non-zero and non-empty respectively; the record is
        // sent in every case.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void onOpenThrottled() {
        // The delayed auto-open and the click listener both come through here, handing the
        // open-button view and a 2000 ms window to QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), this::loadRewardAd, 2000);
    }

    public static void requestCheckinWithCode(CheckInActivity2 activity, String code) {
        activity.requestCheckin(code);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources remove the transition each time the screen closes.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        ActivityConfig config = WalletViewModel.getInstance().getPageState().getValue();
        // Without page state there is nothing to show, so the screen closes before any layout text
        // or ad loading.
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int checkinKeepDays = config.getCheckinKeepDays();
        // start and end bound the amount after the two-character prefix; end is one past its last
        // character, so "最高5元" enlarges only index 2.
        int start = 2;
        int end = 3;
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            spannableStringBuilder.append("最高15元");
            // The two digits of 15 sit at indices 2 and 3, so end moves to 4.
            end = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            // The streak count indexes the seven-entry coin list: a count of 3 with entry 300
            // gives end = 2 + 3 = 5, while a count of 8 or below 0 throws and the catch uses the
            // default text with end still 3.
            try {
                String tmpCoin = config.getCheckinCoinList().get(checkinKeepDays).toString();
                spannableStringBuilder.append("最高" + tmpCoin + "金币");
                end = 2 + tmpCoin.length();
            } catch (Exception e) {
                spannableStringBuilder.append("最高1元");
            }
        } else {
            spannableStringBuilder.append("最高1元");
        }

        //放大“最高”之后的金额数字
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(AppResources.id.tv_content);
        textView.setText(spannableStringBuilder);

        findViewById(AppResources.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // Opens the video by itself 1.5 s after the screen appears if the user has not tapped
        // first.
        handler.postDelayed(this::onOpenThrottled, 1500);

        // Starts caching the reward video only when none is cached yet for this slot.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removing pending posts stops the delayed auto-open from loading an ad after the activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
