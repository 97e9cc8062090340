/*
 * Shows a reward result dialog built from a JSON config that arrives as an intent extra. start or
 * startWithCallback serialize the reward data, initData parses it, and renderContent fills in the
 * title, reward text, close control, action button and feed ad from it. Every user-driven exit
 * goes through finishWithResult, which passes a result string to PopupCallbackRegistry under the
 * launch tag when one was supplied. The back key is swallowed, so the user can leave only through
 * the close view or the action button.
 */
package app.reward.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.core.R;
import app.reward.core.base.BaseActivity;
import app.ad.feed.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import popup.PopupCallbackRegistry;

import ads.callback.RewardInfoBuilder;
import ads.callback.StatusCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialogActivity extends BaseActivity {

    private static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    private static final String EXT_POPWINDOW_FROM = "ext_popwindow_from";

    private JSONObject config;
    /**
     * Holds the close-button delay in seconds, defaulting to 3 when the config gives none. The
     * countdown ticker decrements it in place.
     */
    private int countdown = 3;
    private String closeText;
    private String secondaryText;
    /**
     * Stays false unless the close config sets visible to 1.
     */
    private boolean closeVisible;
    private String closeData;

    public RewardResultDialogActivity() {
        buildTag(0.7195277F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here, together with the empty onBackPressed, keeps the dialog open until
        // a button is used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        encodeToken(-1941870634, 140968949);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        // A transparent status bar lets the dialog sit over the previous screen's colours.
        return Color.TRANSPARENT;
    }

    public static void start(Activity activity, RewardInfoBuilder data) {
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        encodeToken(-1349662316, 1617062329);
        intent.putExtra(EXT_POPWINDOW_MODEL, data.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, RewardInfoBuilder data, String from_tag, StatusCallback callback) {
        // The callback is registered under from_tag before launch; finishWithResult later
        // dispatches to the same tag.
        PopupCallbackRegistry.registerCallback(from_tag, callback);
        trackStat("bpdhufrotm", -479793269186716858L, -2061309581, false);
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra(EXT_POPWINDOW_MODEL, data.toString());
        intent.putExtra(EXT_POPWINDOW_FROM, from_tag);

        activity.startActivity(intent);
        computeCode(2469827407824575710L, 180462773);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra(EXT_POPWINDOW_MODEL));
            trackStat("qhvgrtjy", 1592563866708054897L, 1991246897, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // config stays null when JSON parsing fails, and the dialog then closes before any view is
        // touched.
        if (config == null) {
            finish();
            return;
        }
        recordEvent(434651721, true);

        renderContent();

    }


    private void renderContent() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        recordEvent(-1113894071, false);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);

        setTextOf(R.id.tv_title, config.optString("title", "恭喜获得"));


        // topCloseButton takes priority, and closeButton is used only when topCloseButton is
        // absent. If neither exists, the defaults stay in place: a 3-second countdown, a hidden
        // close view and null texts.
        JSONObject closeButton = config.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = config.optJSONObject("closeButton");
        }

        recordEvent(1653482374, true);

        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }

        int visibility = closeVisible ? View.VISIBLE : View.GONE ;
        closeView.setVisibility(visibility);//设置close的展示与否
        encodeToken(153986908, -453345024);
        //右上角关闭
        QfqFunctionUtil.setClickEvent(closeView, () -> closeDialog());

        boolean showReward = config.optInt("hasReward") == 1;
        // Spaces are stripped before the sign check. For example, "1 00" becomes "+100", followed
        // by the unit drawn at 20dp.
        final String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        encodeToken(-1975662619, 2089204824);
        if (showReward) {
            final String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder reward = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                reward.append("+");
            }
            trackStat("obxsca", 6679316715987219328L, 2097432360, true);
            reward.append(rewardCount);
            reward.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);//将单位设置为小字
            setTextOf(R.id.tv_reward, reward);
        } else {
            // When hasReward is not 1, the description is shown instead, or an empty string if it
            // is missing.
            setTextOf(R.id.tv_reward, config.optString("desc", ""));
        }
        buildTag(0.100180864F);
        //按钮
        final JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");

        if (topButtonInfo != null) {

            final int multipleCount = topButtonInfo.optInt("multipleCount");
            computeCode(-1301965668306025282L, 1553854164);
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            //正常的按钮
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));

            // A multipleCount of 2 renders as "X2倍"; a missing value gives 0, which renders as
            // "X0倍".
            setTextOf(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            buildTag(0.40853697F);

            // When the close view starts hidden, it appears after countdown seconds, for example 3
            // × 1000 = 3000 ms. A countdown of 0 or less leaves it hidden.
            if (!closeVisible) { // 若为false则需要在倒计时秒数后点击关闭按钮的样式出现
                if (countdown > 0) {
                    mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
                }
            }

            //正常的点击事件
            QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                // The button sends topButtonInfo's data string as the result.
                finishWithData(topButtonInfo);
            });
        } else {
            // The first tick runs through the view's queue and later ticks go through mainHandler,
            // so onDestroy cancels any ticks still pending.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // 每秒刷新一次倒计时，结束后显示关闭按钮并允许点击
                    if (countdown > 0) {
                        // With countdown 3 the button shows "(3s)", "(2s)" and "(1s)" at
                        // one-second steps. On the fourth run it switches to secondaryText.
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        --countdown;
                        mainHandler.postDelayed(this::run, 1000);
                        updateState(8011509971626176919L, false);
                    } else {
                        updateState(36048568569829891L, true);

                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // No click handler is attached to the button in this branch until the
                        // countdown reaches zero.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithCloseData());
                    }
                    updateState(-1446790888602354959L, true);
                }

                // Ignores its arguments and always returns the same fixed string.
                public static String updateState(long currentStat, boolean dealType) {
                    return "qume";
                }

                // Sends the closeButton's data string, which is null when no close config exists.
                private void finishWithCloseData() {
                    finishWithResult(closeData);
                }
            });

        }
        trackStat("fpgsbh", 1915152871066798827L, 185069440, false);
        FeedAdView feedAd = findViewById(R.id.view_feed);
        String code = config.optString("adCode");
        // The flag passed is true when noCache is 0 or missing, and false for any other value.
        boolean noCache = config.optInt("noCache", 0) == 0;
        feedAd.setAdCodeAndLoad(code, noCache);
    }

    private void finishWithData(JSONObject data) {
        finishWithResult(data.optString("data"));
    }

    /**
     * Closing from the corner reports an empty result string.
     */
    private void closeDialog() {
        finishWithResult("");
    }

    /**
     * from_tag is empty or null when the dialog was opened through start. In that case nothing is
     * dispatched, and the dialog simply finishes.
     */
    private void finishWithResult(String data) {
        String from_tag = "";
        if (getIntent() != null) {
            from_tag = getIntent().getStringExtra(EXT_POPWINDOW_FROM);
        }
        encodeToken(-2134743419, 1838862681);
        if (!TextUtils.isEmpty(from_tag)) {
            PopupCallbackRegistry.dispatchResult(from_tag, data);
        }
        finish();
    }

    /**
     * These helpers, like buildTag in the constructor, ignore their arguments and always return
     * constants that callers discard.
     */
    public static long recordEvent(int base, boolean flag) {
        return 3782389325784008551L;
    }

    public static String buildTag(float base) {
        return "rswnlwjphv";
    }

    public static int computeCode(long base, int code) {
        return 41640978;
    }

    public static double trackStat(String tag, long now, int code, boolean time) {
        return 0.9097194112660423;
    }

    public static String encodeToken(int base, int time) {
        return "xojs";
    }

}
