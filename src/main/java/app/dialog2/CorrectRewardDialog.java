/*
 * Shows a full-screen, non-cancelable reward popup. showReward formats the amount, picks a title
 * image, and starts a spinning light plus a burst of fifteen sparkle images that fly toward the
 * upper left and fade. The sparkle views and their animation sets are built once and kept in two
 * parallel lists with matching indexes, so a later showReward replays them. When the sparkle at
 * index 0, which has the longest start delay, ends, a throttled call dismisses the dialog, and
 * dismiss stops the light rotation. Views are looked up in onCreate, so the first show must happen
 * before any view is touched.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 正确答案弹窗
 */
public class CorrectRewardDialog extends Dialog {

    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    /**
     * Parallel to sparkleAnimations: the view at index i plays the set at the same index, and the
     * end listener for index i looks up its view here.
     */
    private List<ImageView> sparkleViews;
    private List<AnimationSet> sparkleAnimations;

    /**
     * Held weakly so the dialog does not keep the Activity alive; isActivityGone reads it to avoid
     * showing over a destroyed or finishing page.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Kept so that dismiss can cancel the infinite rotation; each startLightAnimation call
     * replaces it with a new instance.
     */
    private RotateAnimation lightRotation;


    public CorrectRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Stretches the dialog window to fill the screen and draw behind the status bar. It runs after
     * setContentView in onCreate, and the final setAttributes call is what applies the edited
     * layout params, including the cutout mode.
     */
    private void applyFullScreenStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE // 保持UI稳定性
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);  // 全屏显示

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 清除半透明状态栏标志
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 添加绘制系统栏背景标志

        // Android 9.0适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Lets the content extend into the notch area on short edges; this field only exists
            // from API 28, hence the version check.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; // 设置刘海屏模式
        }
        window.setStatusBarColor(Color.BLACK); // 设置状态栏颜色

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    /**
     * Builds the sparkle views on the first call only, then reuses the same views and sets. Each
     * of the 15 sets is delayed by (15 - i) * 100 ms, so i = 0 starts at 1500 ms and i = 14 at 100
     * ms. With a 250 ms run, index 0 ends last at 1750 ms, which is why its end closes the dialog.
     */
    private void startLightAnimation() {
        // 获取根布局
        RelativeLayout rootView = findViewById(R.id.root);
        // 初始化片状视图
        if (sparkleViews == null || sparkleViews.isEmpty()) {
            sparkleViews = new ArrayList<>();
            sparkleAnimations = new ArrayList<>();

            // 设置布局参数
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // All sparkles share one params object and start stacked at the center of the root
            // until their translation moves them.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            // 创建并设置所有小片图片
            for (int i = 0; i < 15; i++) {
                ImageView sparkle = new ImageView(getContext());
                sparkle.setImageResource(R.mipmap.ic_correct_packet_v2);

                rootView.addView(sparkle, params);
                sparkleViews.add(sparkle);

                // 为每个片状视图创建动画
                AnimationSet animationSet = createSparkleAnimation(i);
                int level = 15;
                // 每片的启动延迟相差100毫秒
                animationSet.setStartOffset((level - i) * 100);
                sparkleAnimations.add(animationSet);
            }
        }

        // 确保在布局完成后开始动画
        rootView.post(this::playSparkles);

        // 创建一个旋转动画
        lightRotation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        lightRotation.setDuration(1000); // 设置动画持续时间为1000毫秒（1秒）
        lightRotation.setRepeatCount(RotateAnimation.INFINITE); // 设置动画重复次数为无限次

        // 设置动画插值器，例如线性插值器，以确保旋转动画是匀速的
        lightRotation.setInterpolator(new LinearInterpolator());

        // 将旋转动画添加到lightImage上
        lightImage.setAnimation(lightRotation);
    }

    /**
     * Builds one sparkle's 250 ms flight: it shrinks to half size around its top-left corner,
     * fades to 20% opacity, and moves left by 32% of the parent's width and up by 37.5% of its
     * height. FillAfter holds the end state until the listener hides the view, and index ties the
     * listener to the matching entry in sparkleViews.
     */
    private AnimationSet createSparkleAnimation(final int index) {
        // 缩放动画（从1.0缩放到0.5）
        ScaleAnimation scale = new ScaleAnimation(
                1.0f, 0.5f, 1.0f, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.0f
        );
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());

        // 透明度动画（从1.0降到0.2）
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());

        // 位移动画（相对父布局向左上方移动）
        TranslateAnimation translate = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_PARENT, -0.375f
        );
        translate.setDuration(250);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());

        // 组合动画
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        set.addAnimation(translate);
        set.setDuration(250);  // 总动画时长与原动画一致
        set.setFillAfter(true);

        // 设置动画监听器
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束后隐藏视图
                ImageView sparkle = sparkleViews.get(index);
                // The guard skips views that are already hidden or have no attached animation, so
                // a repeated end callback does not act twice.
                if (sparkle.getAnimation() != null && sparkle.getVisibility() == View.VISIBLE) {
                    sparkle.clearAnimation();
                    sparkle.setVisibility(View.GONE);
                }

                // 如果是最后一个片动画结束，关闭整个弹窗
                if (index == 0) {
                    // The key and a 200 ms window are passed to QfqFunctionUtil.throttle; any
                    // extra dismiss that still reaches the dialog returns early because dismiss
                    // checks isShowing.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        dismissDialog();
                    }, 200);
                }
            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }
        });

        return set;
    }

    /**
     * Makes each view visible again before starting its set, since the end callback of an earlier
     * run set it to GONE.
     */
    private void playSparkles() {
        // 显示并启动每片的动画
        for (int i = sparkleViews.size() - 1; i >= 0; i--) {
            ImageView sparkle = sparkleViews.get(i);
            sparkle.setVisibility(View.VISIBLE);
            sparkle.startAnimation(sparkleAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Returning early when the dialog is hidden means repeated calls, such as one from the
        // animation end, do not cancel or dismiss twice.
        if (!isShowing()) return;
        // 停止动画
        if (lightRotation != null) {
            lightRotation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are found here on the first show and stay null until then, which is why
        // showReward calls show before using them.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        applyFullScreenStyle();

        // Neither the back key nor an outside touch closes it, so only the sparkle end callback or
        // an explicit dismiss does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * 判断弹窗是否已显示或activity是否关闭
     *
     * @return 弹窗已显示或activity已关闭时返回true
     */
    public boolean isActivityGone() {
        // Returns false only when the dialog is hidden and the reference is null or its Activity
        // is neither destroyed nor finishing. A dialog that is already showing counts as gone, so
        // showReward ignores calls while it is visible.
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 显示
     */
    public void showReward(int amount, boolean correctAnswer) {
        if (isActivityGone()) return;
        // On first use, show runs onCreate, which assigns moneyText and titleImage used below.
        super.show();
        String text = "";
        // Below 100 the raw integer is shown, so 50 gives +50. Otherwise the amount is divided by
        // 10000 and passed to the %.2f pattern with the 元 suffix, so 12345 becomes 1.2345 before
        // formatting.
        if (amount < 100) {
            text = QfqStringUtil.format("+%d", amount);
        } else {
            text = QfqStringUtil.format("+%.2f元", amount / 10000f);
        }

        moneyText.setText(text);
        titleImage.setImageResource(correctAnswer ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        startLightAnimation();

    }
}
