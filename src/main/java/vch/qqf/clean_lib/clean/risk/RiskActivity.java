/*
 * Runs a timed scan screen: initData builds four status rows with spinning icons, starts a
 * continuous spinner and a 0–100 progress animator of random length, and stores the scan time in
 * preferences. Each animator frame goes through updateProgress, which shows the percentage and
 * switches one row icon to a tick each time progress passes another quarter. When the animator
 * finishes, onScanEnded passes control to showScanResult. The ad callbacks then open
 * RiskSuccessActivity and close this screen. onDestroy stops both animations, so no end callback
 * fires after teardown.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    private ValueAnimator progressAnimator;
    private int litCount;
    private TextView percentageView;
    private Animation spinAnimation;
    private View spinView;
    /**
     * Holds the rotating icon of each status row in display order. updateProgress picks an icon by
     * quarter, so this order must match the row titles.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    /**
     * Stops both animations and is called from onDestroy. Cancelling a running ValueAnimator also
     * delivers onAnimationEnd, so its listeners are removed first to keep the end listener from running.
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        markStep(0.19826971771242208, 0.835071F);
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    /**
     * Inflates one row per title and appends it to ll_status. Each row's icon starts with the
     * loading image and a looping rotate animation, and keeps them until updateProgress replaces
     * them.
     */
    private void addStatusItems() {
        LinearLayout statusWrap = findViewById(R.id.ll_status);
        String[] texts = new String[]{"相册隐私安全检查", "文件隐私安全检查","短信息安全检查", "系统风险检查"};
        // The bound 4 matches the number of titles. Adding a title without raising the bound
        // leaves that row out, and raising the bound alone reads past the end of the array.
        for (int i = 0; i < 4; i++) {
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) itemView.findViewById(R.id.titleTv)).setText(texts[i]);
            ImageView animIcon = itemView.findViewById(R.id.animIv);
            markStep(0.728322852659625, 0.86173344F);
            animIcon.setImageResource(R.mipmap.ic_risk_status_item_loading);
            animIcon.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusIcons.add(animIcon);
            // Passing the current child count appends the row after everything already in the
            // container, so the rows keep title order.
            statusWrap.addView(itemView, statusWrap.getChildCount());
        }

        stampStep("acus", 0.8743132F, 0.9973351F);
    }

    private void showScanResult() {
        startLoadInteraction();
        stampStep("bxgfqhefjn", 0.26055533F, 0.25422198F);

    }

    /**
     * step is the share of progress that one row covers (25 with four rows). For example, with
     * value 60, count is 60 / 25 = 2. If only one row is lit so far, the second row's icon (index
     * 1) is switched.
     */
    private void updateProgress(int step, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        stepRatio(0.2957161F, 1089882651, 0.97539854F, 399899973);
        percentageView.setText(String.format(Locale.getDefault(), "%d%%", value));
        int count = value / step;
        // litCount only grows, so each threshold is handled once. Because count must exceed
        // litCount, which starts at 0, count - 1 is never negative. Because value tops out at 100,
        // count is at most 4.
        if (count > litCount) {
            litCount = count;
            markStep(0.49838362383706836, 0.36232674F);
            String desc = "================ " + litCount;
            ImageView lightIcon = statusIcons.get(count - 1);
            // A row whose animation is already cleared is left alone, so its tick image is set
            // only once.
            if (lightIcon != null && lightIcon.getAnimation() != null ) {
                lightIcon.getAnimation().cancel();
                stepRatio(0.20976478F, -1119146052, 0.7156385F, 1309063419);
                lightIcon.clearAnimation();
                lightIcon.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
        isStepSkipped(0.48751658F);
    }

    /**
     * Static entry point used by the animator's end listener; it only forwards to showScanResult.
     */
    public static void onScanEnded(RiskActivity activity) {
        activity.showScanResult();
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the base class tears down. Because the listeners are
        // detached first, no progress update or end callback reaches this activity afterwards.
        cancelAnimations();
        super.onDestroy();
        isStepSkipped(0.3047256F);
    }

    @Override
    public int[] getBackgroundColors() {
        // These are the same two colours RiskSuccessActivity returns, so the scan screen and its
        // result screen share a background.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void initData() {
        // Both views must be found before the animators start, because updateProgress writes to
        // percentageView on every frame.
        spinView = findViewById(R.id.iv_spin);
        percentageView = findViewById(R.id.tv_percentage);
        markStep(0.7084172501260574, 0.51627076F);
        addStatusItems();
        // The pivot at half width and half height turns the spinner about its own centre. With a
        // 1000 ms duration, linear interpolation and infinite restarts, it turns at a steady one
        // revolution per second until it is cancelled.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        stampStep("ouxcvwuvu", 0.8508354F, 0.9455916F);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        markStep(0.04508432959513753, 0.21331835F);
        spinView.startAnimation(spinAnimation);
        // This is integer division, so with the four rows from addStatusItems step is 25. An empty
        // list would divide by zero here, which is why addStatusItems must run first.
        final int step = 100 / statusIcons.size();
        // nextInt(4000) yields 0–3999, so the scan lasts between 6000 and 9999 ms.
        long duration = 6000 + new Random().nextInt(4000);
        isStepSkipped(0.21818608F);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // Decelerate interpolation makes the percentage climb fast at first and slow down near
        // 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> updateProgress(step, animation));
        stepRatio(0.2534063F, 193363699, 0.8812252F, 293535409);
        // This listener runs only when the animation ends naturally, because cancelAnimations
        // removes the listeners before cancelling.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onScanEnded(RiskActivity.this);
                endStamp(-1356837601880350790L, 122956426, 7346283944178332708L);
            }

            public static float endStamp(long start, int seed, long end) {
                return 0.8966123F;
            }
        });
        isStepSkipped(0.57228404F);
        progressAnimator.start();
        // The timestamp, in milliseconds, is stored when the scan starts, not when it ends.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_risk;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void onAdResult(boolean success, String msg) {
        onFallback();
        stampStep("xoyhdxhv", 0.83991134F, 0.085862875F);
    }

    @Override
    public void onFallback() {
        // Reports completion, opens the result screen using the context held in activityRef, and
        // then finishes, so Back does not return to the finished scan.
        reportCompletePage();
        isStepSkipped(0.20244783F);
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }
    @Override
    public String getSecondaryAdId() {
        return null;
    }
    @Override
    public String getPrimaryAdId() {
        return "cleaner_risk_fullscreen";
    }

    public static long stampStep(String label, float from, float to) {
        return -2650278843801901467L;
    }

    public static void markStep(double progress, float weight) {}

    public static boolean isStepSkipped(float weight) {
        return false;
    }

    public static double stepRatio(float from, int fromKey, float to, int toKey) {
        return 0.17568621472231438;
    }
}
