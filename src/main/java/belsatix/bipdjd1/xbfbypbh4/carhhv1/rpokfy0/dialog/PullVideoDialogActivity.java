/*
 * Shows a coin reward dialog built from an AccountCardInfo intent extra. It displays a coin
 * description with enlarged digits, the user's coin balance, a rotating ring and an optional icon,
 * then closes itself after a delay. When the model is present, onCreate calls bindViews,
 * startAnimations (which fills the text through populateText) and startCloseTimer in that order,
 * because the later steps read the views bound first. A null model finishes the activity at once.
 * The back key is ignored, and onDestroy clears the ring animation and the pending close handler.
 */
package belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model2.AccountCardInfo;
import app.ad.sdk.AppResources;

import ad.webbridge.SafeHandler;

import ad.callback.AdSdk;

import ads.AdDeviceUtils;
import ads.ImageLoadUtils;

/**
 * @desc 主动触发广告：带视频广告的金币弹框
 */
public class PullVideoDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipView;

    private SafeHandler delayHandler;

    // 数据：金币文案、账户信息、图标、广告配置
    private AccountCardInfo model;

    private void finishWithAnimation() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void loadModel() {
        try {
            // A missing or wrongly typed extra leaves model null (the cast failure is caught), and
            // onCreate then finishes.
            model = (AccountCardInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {

        }
    }

    private void bindViews() {
        // 绑定控件
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // When ad turning is off the video tip is INVISIBLE rather than GONE, so the layout keeps
        // its space.
        if (AdDeviceUtils.isAdTurnEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void populateText() {
        // textInfo must be non-null. Each part is concatenated as is, so a null preDesc, number or
        // unit appears as the text "null".
        String coinDesc = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder sps = new SpannableStringBuilder(coinDesc);
        // 金币数值
        for (int i = 0; i < coinDesc.length(); i++) {
            char c = coinDesc.charAt(i);
            // Every ASCII digit anywhere in the string, not just those in number, is sized to 1.4
            // times the view's text size; with a 40 px text size a digit is drawn at 56 px.
            if (c >= '0' && c <= '9') {
                sps.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 金币描述
        if (!AdDeviceUtils.isNullOrEmpty(model.textInfo.preDesc)) {
            // The prefix covers preDesc.length() characters from the start and is sized to 0.8
            // times the text size, e.g. 32 px for a 40 px text size.
            sps.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(sps);
    }

    private void startAnimations() {
        // 1 设置金币描述
        populateText();
        // 2 设置动画
        Animation mLoadAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        mLoadAnim.setInterpolator(lir);
        mLoadAnim.setDuration(3500);
        mLoadAnim.setRepeatCount(-1);
        circleView.startAnimation(mLoadAnim);
        // 3 设置帐户信息
        if (model.accountInfo != null) {
            // A non-empty accountDesc from the model is preferred; otherwise the balance comes
            // from the current user session. The line is hidden when there is no user manager or
            // no session.
            if (!AdDeviceUtils.isNullOrEmpty(model.accountInfo.accountDesc)) {
                // 帐户数值
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                // 帐户数值
                if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getSession() != null) {
                    totalCoinText.setText("我的金币 " + AdSdk.getUserManager().getSession().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            // With no account info at all, the balance line is removed from the layout.
            totalCoinText.setVisibility(View.GONE);
        }
        // 4 设置图标
        if (model.icon != null && !AdDeviceUtils.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoadUtils.loadImage(PullVideoDialogActivity.this, coinIcon, model.icon.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private void startCloseTimer() {
        // 延迟关闭弹框，默认3秒
        int delaySeconds = 3;
        // model.adConfig must be non-null. A time of 0 or less keeps 3 seconds; time 4 gives 4000
        // ms.
        if (model.adConfig.time > 0) {
            delaySeconds = model.adConfig.time;
        }
        delayHandler = new SafeHandler();
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissFromRunnable(PullVideoDialogActivity.this);
            }
        }, delaySeconds * 1000L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 淡入淡出过渡动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        loadModel();
        if (model != null) {
            bindViews();
            startAnimations();
            startCloseTimer();
        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayHandler != null) {
            delayHandler.removeCallbacks(null);
            delayHandler = null;
        }
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 延迟消失器
     */
    public static void dismissFromRunnable(PullVideoDialogActivity activity) {
        // Static entry used by the delayed Runnable to close the given activity with the fade
        // transition.
        activity.finishWithAnimation();
    }
}
