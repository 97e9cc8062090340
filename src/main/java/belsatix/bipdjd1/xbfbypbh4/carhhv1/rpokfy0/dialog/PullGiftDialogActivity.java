/*
 * Shows a gift dialog from an AdDialogInfo passed as a serializable intent extra: title and tip
 * text, an endlessly rotating ring, an optional icon loaded from a URL, and a close after a delay.
 * onCreate loads the model first. A non-null model leads to bindViews and then setupView, which
 * uses the views bound there; a null model finishes the activity immediately. The back key does
 * nothing, so the delay timer ends the dialog. onDestroy stops the ring animation and drops the
 * handler.
 */
package belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model2.AdDialogInfo;
import app.ad.sdk.AppResources;

import ad.webbridge.SafeHandler;

import ads.AdDeviceUtils;
import ads.ImageLoadUtils;

/**
 * @desc 主动触发广告-礼物弹框
 */
public class PullGiftDialogActivity extends AppCompatActivity {

    private AdDialogInfo model;
    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;
    private SafeHandler delayHandler;

    private void finishDialog() {
        finish();
        // Called right after finish so the fade pair replaces the default closing transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void loadModel() {
        try {
            // A missing or wrongly typed extra leaves model null (the cast failure is caught), and
            // onCreate then finishes instead of binding views.
            model = (AdDialogInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
        }
    }

    private void bindViews() {
        // 绑定控件
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // When ad turning is off the tip is INVISIBLE rather than GONE, so it still keeps its
        // space in the layout.
        if (AdDeviceUtils.isAdTurnEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void setupView() {
        // 1、文字展示
        titleView.setText(model.text1);
        tipView.setText(model.text2);
        // 2、动画展示
        Animation mLoadAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        mLoadAnim.setInterpolator(lir);
        mLoadAnim.setDuration(3500);
        // A count of -1 repeats the 3.5 s linear rotation until onDestroy clears it.
        mLoadAnim.setRepeatCount(-1);
        circleView.startAnimation(mLoadAnim);
        // 3、展示图标
        if (model.icon != null && !AdDeviceUtils.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoadUtils.loadImage(PullGiftDialogActivity.this, giftIcon, model.icon.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // 延迟关闭弹框，默认3秒
        int delaySeconds = 3;
        // model.adConfig must be non-null here. A time of 0 or less keeps the 3 second default;
        // time 5 gives a delay of 5 * 1000 = 5000 ms.
        if (model.adConfig.time > 0) {
            delaySeconds = model.adConfig.time;
        }
        delayHandler = new SafeHandler();
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissFromRunnable(PullGiftDialogActivity.this);
            }
        }, delaySeconds * 1000L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 淡入淡出过渡动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        loadModel();
        if (model != null) {
            bindViews();
            setupView();
        } else {
            finishDialog();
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
    public static void dismissFromRunnable(PullGiftDialogActivity activity) {
        // Static entry used by the delayed Runnable to close the given activity with the fade
        // transition.
        activity.finishDialog();
    }
}
