/*
 * Shows the junk-cleaning progress screen: a ring spins and a broom wobbles while the selected
 * size counts down to zero, then startLoadInteraction is called. Completion is gated by two
 * events, a delayed tryFinish after 3000 ms and markFinished, which clears isSpinning. tryFinish
 * goes ahead only once isSpinning is false. When a garbage list is cached and an AdLoader exists,
 * markFinished waits for the loader's done callback and for the count-down to end; otherwise it is
 * called at once. onAdResult always leads to onFallback, which opens CleanRomSuccessActivity and
 * closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import loaderfactory.AdLoaderFactory;
import garbage.GarbageGroupInfo;
import format.SizeFormatter;
import loadcallback.LoadCallback;
import cache.CacheManager;
import adloader.AdLoader;
import junkkeys.GarbageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

/**
 * The delay before the first tryFinish call, and also the base length of the count-down.
 */
private static final int DELAY_MS = 3000;
    private static final String TAG = "CleanRomActivity";
    private ImageView broomView;
    private ImageView spinView;
    private Animation wobbleAnimation;
    private Animation spinAnimation;
    /**
     * Bound to the thread that creates the activity, so posted tasks run there. onDestroy clears
     * them.
     */
    private Handler handler = new Handler();
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;
    /**
     * Starts true, and only markFinished sets it to false. tryFinish returns early while it is
     * true.
     */
    private boolean isSpinning = true;
    /**
     * Read from the select_cache_size extra. It stays 0 when the intent or the extra is missing,
     * which makes the count-down show zero throughout.
     */
    private long cacheSize;
    private ValueAnimator countAnimator;
    private Random random = new Random();
    private AdLoader adLoader;
    private long totalSize;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initData() {
        adLoader = AdLoaderFactory.create();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_value_unit);

        statusView.setText("正在清理");

        // 旋转圆圈（无限旋转）
        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // One full turn every 500 ms, restarting forever at constant speed around the view's
        // centre.
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
        spinView.startAnimation(spinAnimation);

        // 扫帚摆动动画（来回摇摆）
        wobbleAnimation = new RotateAnimation(
                -15, 15,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        // REVERSE mode over -15 to 15 degrees swings the broom back and forth, one swing every 500
        // ms.
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());

        wobbleAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
        broomView.startAnimation(wobbleAnimation);

        // If markFinished has not run by the time this fires, the call returns, and the later
        // markFinished call moves on instead.
        handler.postDelayed(CleanRomActivity.this::tryFinish, DELAY_MS); // 3 秒后尝试完成
        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0L);//选中的
        }


        // The list comes from CacheManager rather than the intent. A missing value or one that is
        // not a List skips loading and finishes at once.
        Object o = CacheManager.getInstance().get(GarbageKeys.GARBAGE_LIST);
        if (o != null && o instanceof List) {
            List<GarbageGroupInfo> infoList = (List<GarbageGroupInfo>) o;
            if(adLoader != null ){
                adLoader.load(activityRef.get(), infoList, new LoadCallback() {
                    @Override
                    public void done() {
                        // Gives a duration from 3000 to 4999 ms, because nextInt(2000) yields 0 to
                        // 1999 and DELAY_MS is added.
                        int delay = new Random().nextInt(2000) + DELAY_MS;
                        countAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        countAnimator.setDuration(delay);
                        countAnimator.addUpdateListener(animator -> {
                            float value = (float) animator.getAnimatedValue();
                            // The shown size falls from cacheSize to 0. For example, with
                            // cacheSize 8,000,000 and a value of 0.25 it shows 2,000,000. The cast
                            // truncates toward zero.
                            long showSize = (long) (cacheSize * value);
                            updateSizeText(showSize);
                        });
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            // ValueAnimator calls onAnimationEnd after a cancel too. This flag
                            // stops the cancel in onDestroy from still calling markFinished.
                            private boolean canceled;

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                canceled = true;
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (!canceled) {
                                    markFinished();
                                }
                            }
                        });
                        countAnimator.start();
                    }

                    @Override
                    public void onLoaded(GarbageGroupInfo junkInfo) {
                    }
                });
            }else{
                markFinished();
            }
        }else{
            markFinished();
        }
        // 记录上次清理时间
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }


    /**
     * Called both by the delayed task and by markFinished. It proceeds only after isSpinning has
     * been cleared.
     */
    private void tryFinish() {
        if (isSpinning) {
            return;
        }
        startLoadInteraction();
    }

    private void updateSizeText(long size) {
        String mediumSize = SizeFormatter.format(size);
        // Expects a number and a unit separated by a space: text such as "12.5 MB" gives "12.5"
        // and "MB". Text without a space leaves both views unchanged.
        String[] split = mediumSize.split(" ");
        if (split.length > 1) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
    }

    @Override
    public void onFallback() {
        // Reports the completed page, opens the success screen and finishes, so Back does not
        // return to the progress screen.
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    private void markFinished() {
        isSpinning = false;//动画完成
        tryFinish();
    }

    @Override
    public void onAdResult(boolean status, String reason) {
        onFallback();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }
        if (spinView !=null) {
            spinView.clearAnimation();
        }
        if (broomView !=null) {
            broomView.clearAnimation();
        }
        // Cancelling the animator fires onAnimationCancel, which sets its flag so the count-down's
        // end does not call markFinished after destroy.
        if (countAnimator != null) {
            countAnimator.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending delayed tryFinish so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null); // 清空所有 Handler 任务
        stopAnimations(); // 停止所有动画
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        // The same two-colour background as CleanRomSuccessActivity.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }


    @Override
    public String getPrimaryAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        // This screen has no secondary ad slot.
        return null;
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

}
