/*
 * Presents the check-in red-packet offer. On creation it inflates the layout, sets a fixed tip,
 * wires the receive and close views, requests the check-in settings and reports a display event. A
 * missing, non-positive or failed "firstReward" falls back to 88000, which is shown in units of
 * 1/10000 yuan followed by "最高" in a smaller, normal-style span. Receiving opens the character
 * page for the current member. Both buttons send an "answersteer_popup" statistic under the
 * "reward_popup" key before closing.
 */
package app.checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.network.ApiRequest;

import org.json.JSONObject;

import app.home.ApiUrls;
import app.ad.AdBridge;

import app.character.CharacterDialogManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/*打卡领取红包福利说明*/
public class CheckInRewardDialog extends Dialog {
    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    /**
     * If set, dismiss cancels it and sets the field back to null.
     */
    private CountDownTimer countdownTimer;
    /**
     * Fallback reward, displayed as "8.8元最高" after division by 10000.
     */
    private final int defaultReward = 88000;

    public CheckInRewardDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeSeed("vvhekqpw", 0.7841953F, 0.43889939204148665);
        // Back and outside touches do nothing, so the dialog closes only through the close or
        // receive views.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-669588589);
        setContentView(R.layout.dialog_reward_guide);
        // initViews must follow setContentView, and showReward later writes to rewardText, so the
        // views exist before the request can return.
        initViews();
        setupListeners();
        getCountdownMillis();
        loadRewardSetting();
        reportEvent("页面展示");
    }

    private void loadRewardSetting() {
        ApiRequest request = ApiRequest.newPostTo(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting");
        formatTag(-864690851);
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                recordEvent(false, false, 0.2951843F);
                // Starts from the default and takes the server value only if it is positive, so 0
                // or a missing key keeps 88000.
                int reward = defaultReward;
                if (jsonObject != null) {
                    int value = jsonObject.optInt("firstReward");
                    if (value > 0) {
                        reward = value;
                    }
                }
                applyReward(CheckInRewardDialog.this, reward);
                recordEvent(false, true, 0.40961713F);
            }

            @Override
            public void onError2(String msg) {
                super.onError2(msg);
                trackLatency(-8132898800004951016L);
                // A failed request still shows the default amount rather than an empty field.
                applyReward(CheckInRewardDialog.this, defaultReward);
            }
            public static boolean recordEvent(boolean value, boolean flag, float score) {
                return true;
            }

            public static float computeScale(float input) {
                return 0.9776934F;
            }

            public static boolean checkTimeout(long timeout) {
                return true;
            }

            public static String trackLatency(long latency) {
                return "nyx";
            }

            public static String buildKey(long id, String name, String type, boolean active) {
                return "fesunmxw";
            }
        });
        getCountdownMillis();
    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        getFactor(400676180);
        dismiss();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        getVersion();
    }

    /**
     * Static bridge so the callback can call the private showReward.
     */
    public static void applyReward(CheckInRewardDialog dialog, int amount) {
        dialog.showReward(amount);
    }

    private void onReceiveClick() {
        CharacterDialogManager.getInstance().openCharacterPage(getContext(), AdBridge.getMemberId());
        formatTag(762137606);
        reportEvent("立即领取");
        dismiss();
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        getVersion();
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("可提现，");
        formatTag(-155178068);
        // Only "点击就送" gets the colour span; "可提现，" keeps the view's own colour.
        stringBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(stringBuilder);
    }

    /**
     * For 12000 the text is "1.2元最高". The last two characters, "最高", get normal style and a size
     * of 25 dp (the true flag means dip), which changes only that part of the text.
     */
    private void showReward(int amount) {
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元最高", (float) amount / 10000));
        getFactor(-638023937);
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL),
                spannableString.length() - 2,
                spannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true),
                spannableString.length() - 2,
                spannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
        getVersion();
    }

    private void reportEvent(String eventName) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getFactor(-1519789753);
        statistics.params("reward_popup", eventName).send();
    }

    @Override
    public void dismiss() {
        // The timer is cancelled after the platform dismiss, which stops any further ticks once
        // the dialog is closed.
        super.dismiss();
        getFactor(-1200946682);
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        formatTag(1220650559);
    }

    public static long computeSeed(String key, float factor, double extra) {
        return 918354981638033440L;
    }

    public static String formatTag(int id) {
        return "ngwrsee";
    }

    public static float getFactor(int seed) {
        return 0.69381386F;
    }

    public static long getCountdownMillis() {
        return 5358460440088189328L;
    }

    public static int getVersion() {
        return 1070598001;
    }

}
