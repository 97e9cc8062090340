/*
 * Runs the WeChat cleaning screen with the same count-up, Lottie and success-page flow as the
 * short-video screen, plus two additions. First, when opened from a notification with usedSplash
 * set, it sends a notifyClick statistic and shows a splash ad, and both animations start only
 * after that ad closes. Second, openTargetPage fetches remote config and stores whether
 * cleanAdType.cleanWechat equals 1. Only after that does it call the base openTargetPage, so
 * usesPrimaryTarget returns the fetched value. Every ad result ends in onFallback, which opens
 * CleanWechatSuccessActivity with the size and unit.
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

import org.json.JSONObject;

import app.ad.feed.FeedAdView;
import adsdk.core.ads.splash.SplashAds;

import remoteconfig.RemoteConfigManager;

import strategy.AdStrategy;

import adlistener.SplashAdListener;

import ads.AdDeviceUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    private int cleanSize;
    private String cleanUnit;

    private LottieAnimationView lottieView;
    private ValueAnimator progressAnimator;
    private TextView titleView;

    /**
     * Stays false until the remote config callback sets it. It is read through usesPrimaryTarget.
     */
    private boolean wechatCleanEnabled;

    @Override
    public boolean shouldPreloadFeed() {
        return false;
    }

    @Override
    public void openTargetPage() {
        // The base openTargetPage runs only inside the config callback, after the flag has been
        // set.
        RemoteConfigManager.getInstance().fetchConfig(adConfig -> onAdConfigLoaded(adConfig));
    }

    private void onAdConfigLoaded(JSONObject config) {
        // The flag stays false for a null config, a missing cleanAdType object, or any cleanWechat
        // value other than 1 (optInt gives 0 for a missing key). {"cleanAdType":{"cleanWechat":1}}
        // sets it true.
        JSONObject wechatCleanConfig = config != null ? config.optJSONObject("cleanAdType") : null;
        wechatCleanEnabled = wechatCleanConfig != null && wechatCleanConfig.optInt("cleanWechat") == 1;
        // Must stay after the assignment so the base class sees the fresh flag.
        super.openTargetPage();
    }

    public static void startFromActivity(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // The caller receives the RESULT_OK set in onFallback only when the request code is
        // positive.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * Kept out of initData because the splash path delays it. Until it runs, progressAnimator is
     * null, which onDestroy allows for.
     */
    private void startAnimation() {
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
                // Completion of the Lottie animation hands control to the base class. Cancel and
                // repeat are ignored.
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
    public void onDestroy() {
        // progressAnimator can still be null here if the splash ad never closed.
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
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size becomes a random value from 500 to 900: nextInt(401) yields 0 to
        // 400, and 500 is added.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }

        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);

        // Both extras must match, meaning from equals "notification" and usedSplash is true. Any
        // other intent starts the animation at once.
        final Intent intent = getIntent();
        // Opened from a notification: show a splash ad first, then start the animation
        if (intent != null && "notification".equals(intent.getStringExtra("from")) && intent.getBooleanExtra("usedSplash", false)) {
            // Sent before the splash is shown, once for each such launch.
            QfqStatistics.create("notifyClick").params(
                    "notifyclick_name", "微信专清"
            ).send();
            SplashAds.getInstance().setListener(new SplashAdListener() {
                @Override
                public void onAdClosed(int meta) {
                    startAnimation();
                }

                @Override
                public void onAdEvent(String taskId, String position, String action) {
                }
            });
            SplashAds.show(this, "cleaner_notifications_splash");
        } else {
            startAnimation();
        }
    }

    @Override
    public void preloadFeedAd() {
        // With ads off nothing loads. When banners are preferred, this layout's banner view loads
        // directly; otherwise the base preload runs.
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
        return "微信专清";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public boolean usesPrimaryTarget() {
        // Returns the value set in onAdConfigLoaded, so it is false if read before the config
        // arrives.
        return wechatCleanEnabled;
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public void onFallback() {
        // Lets a caller that passed a positive request code see success before this screen
        // finishes.
        setResult(Activity.RESULT_OK);

        reportCompletePage();

        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean isSuccess, String reason) {
        // isSuccess and reason are ignored, so every outcome proceeds like the fallback.
        onFallback();
    }
}
