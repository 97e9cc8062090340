/*
 * Runs the short-video cleaning screen. initData records the current time under a preference key
 * and reads the size and unit from the launch intent. It then counts a number up from zero to that
 * size while a Lottie animation plays. When the Lottie animation ends, startLoadInteraction from
 * the base class takes over. Every ad result leads to onFallback, which sets RESULT_OK, reports
 * the page, and opens CleanShortVideoSuccessActivity with the same size and unit before finishing.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.ad.feed.FeedAdView;

import strategy.AdStrategy;

import ads.AdDeviceUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private int cleanSize;
    private String cleanUnit;

    private LottieAnimationView lottieView;
    private ValueAnimator progressAnimator;
    private TextView titleView;

    /**
     * The unit is always "MB" and openType travels as the open_type extra. There is no request
     * code here, so the caller never receives the result set in onFallback.
     */
    public static void startFromActivity(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A request code of 0 or less starts the screen without waiting for a result, so the
        // fragment sees RESULT_OK only when a positive code was given.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Runs on every animator frame and shows the Integer produced by ofInt. The unit sits in its
     * own view.
     */
    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Both animations are stopped before the base teardown so their listeners stop firing once
        // the screen is destroyed.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        // Written on every entry to this screen, before the intent is checked.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size becomes a random value from 1024 to 3072. nextInt(2049) yields 0
        // to 2048, and 1024 is added, so a draw of 0 gives 1024 and a draw of 2048 gives 3072.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);

        lottieView = findViewById(R.id.lav_anim);

        setTextViewText(R.id.tv_unit, cleanUnit);

        // The counter runs for 3.3 seconds and slows near the end, so a size of 2000 counts 0 to
        // 2000. Its timing is separate from the Lottie animation, whose end is what moves the flow
        // on.
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300L);
        progressAnimator.addUpdateListener(animation -> updateTitle(animation));
        progressAnimator.start();

        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only completion of the Lottie animation continues the flow. Cancel and repeat do
                // nothing here.
                startLoadInteraction();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        lottieView.playAnimation();
    }

    @Override
    public void preloadFeedAd() {
        // With ads turned off nothing is preloaded. When banners are preferred, this layout's
        // banner view loads directly; otherwise the base preload runs.
        if (AdDeviceUtils.isAdTurnEnabled()) {
            if (AdStrategy.getInstance().isBannerPreferred()) {
                ((FeedAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.preloadFeedAd();
            }
        }
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public boolean usesPrimaryTarget() {
        // Always false for this module, unlike the WeChat screen, which takes the value from
        // remote config.
        return false;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void onFallback() {
        setResult(Activity.RESULT_OK);

        reportCompletePage();

        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean isSuccess, String reason) {
        // isSuccess and reason are ignored, so every ad outcome ends exactly like the fallback.
        onFallback();
    }
}
