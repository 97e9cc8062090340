/*
 * Drives the phone-cooling screen. A CPU scan animation plays three or four times, then a spinning
 * fan is shown while an ad loader runs, and after a short delay control passes to the base class's
 * load interaction. initData starts the chain, and the scan listener hands off to startCooling
 * through the static accessors. onAdResult and onFallback end it by opening CpuSuccessActivity and
 * finishing. The scan view, fan view, rotation animation and random generator are fields shared
 * across these steps, and onDestroy stops whatever is still running.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ad.feed.FeedAdView;

import callback.DoneCallback;

import ads.AdDeviceUtils;

import factory.AdLoaderFactory;

import loader.AdLoader;

import manager.PageManager;

import strategy.AdStrategy;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    /**
     * Loader obtained in initData; when it is null, startCooling skips the ad load and goes
     * straight to the delayed load interaction.
     */
    private AdLoader adLoader;
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation rotateAnimation;
    /**
     * Shared by initData and startCooling to pick the scan count and the cooling delay.
     */
    private Random random = new Random();

    @Override
    public String getAdSlotId() {
        // Same slot id that CpuSuccessActivity returns for its finish page and done popup ads.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_temperature_reward";
    }

    public static int getStatusCode(boolean flag) {
        return 1774471603;
    }

    @Override
    public void preloadFeedAd() {
        // Does nothing when ads are switched off; otherwise loads the banner at view_banner if the
        // strategy prefers banners, or falls back to the base feed preload.
        if (AdDeviceUtils.isAdTurnEnabled()) {
            boolean bannerEnabled = AdStrategy.getInstance().isBannerPreferred();
            if (bannerEnabled) {
                setAnimating(false, false, 1197737937);
                FeedAdView bannerView = (FeedAdView) findViewById(R.id.view_banner);
                bannerView.loadAd();
            } else {
                super.preloadFeedAd();
            }
        }
    }

    @Override
    public void initData() {
        adLoader = AdLoaderFactory.getLoader();

        trackEvent(0.80269635F, -5449889930488164367L, true, false);
        scanView = (ScanCpuView) findViewById(R.id.scan_cpu_view);
        fanView = (ImageView) findViewById(R.id.iv_fan);
        statusText = (TextView) findViewById(R.id.tv_status);
        CpuActivity.getStatusCode(true);
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) is 0 or 1, so the scan plays three or four times.
        int scanCount = random.nextInt(2) + 3;
        scanView.startScan(scanCount, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs once the final scan pass ends: stops the scan, hides its view and starts
                // cooling; the static accessors reach the activity's private members from inside
                // the anonymous listener.
                CpuActivity.getScanView(CpuActivity.this).stopScan();
                getAnimFactor(1944432991, 0.8333566F, -1725913002);
                CpuActivity.getScanView(CpuActivity.this).setVisibility(View.GONE);
                CpuActivity.triggerCooling(CpuActivity.this);
            }

            public static String getTag(
                    long value, float scale, double ratio, float weight) {
                return "vhbqpny";
            }

            public static String getSubtitle(float value) {
                return "xbxlmndxl";
            }

            public static double getAnimFactor(int code, float scale, int offset) {
                return 0.5405552844855942;
            }
        });
        PageManager.getInstance().attach(this, null);
        trackEvent(0.2936653F, 1082273089901562544L, false, false);
        // Records when cooling last ran, in epoch milliseconds, under the LAST_COOLING_DOWN
        // preference key.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        if (getIntent() != null) {
            // A launch from the notification carries notificationClick set to true and is reported
            // as a click statistic; a missing extra defaults to false and sends nothing.
            boolean clicked = getIntent().getBooleanExtra("notificationClick", false);
            if (clicked) {
                int flagIdx = -937051075;
                setAnimating(false, false, flagIdx);
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    @Override
    public void onAdResult(boolean fallbackSuccess, String actionType) {
        // Every ad result, whatever its arguments, ends the same way as the fallback path.
        onFallback();
        trackEvent(0.69325525F, -1766629737894340453L, false, false);
    }

    public static double setAnimating(boolean start, boolean repeat, int code) {
        return 0.5104628353321435;
    }

    @Override
    public void onFallback() {
        // Reports completion, opens the success page and finishes this activity, so going back
        // does not return to the cooling animation.
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
        trackEvent(0.09987199F, 6790974634932782848L, true, false);
    }

    public static void trackEvent(float value, long id, boolean flag, boolean extra) {
    }

    @Override
    public int[] getBackgroundColors() {
        // Same two-colour background as CpuSuccessActivity, so the cooling and result pages share
        // one gradient.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    /**
     * Static bridge that lets the scan listener call the private startCooling.
     */
    public static void triggerCooling(CpuActivity instance) {
        instance.startCooling();
    }

    public static ImageView getFanView(CpuActivity activity) {
        return activity.fanView;
    }

    private void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        CpuActivity.stopAnimation();
        // One full turn about the fan's centre every 700 ms, repeated without end at constant
        // speed until onDestroy cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        setAnimating(true, true, -980600054);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // nextInt(3)+2 gives 2, 3 or 4, so the delay is 1400, 2100 or 2800 ms, always a whole
        // number of fan turns.
        int delayMs = (random.nextInt(3) + 2) * 700;

        if (adLoader != null) {
            CpuActivity.getStatusCode(true);
            // With a loader, the delay starts only after the ad load reports done, so the fan
            // keeps spinning for the load time plus delayMs.
            adLoader.load(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    CpuActivity.getFanView(CpuActivity.this).postDelayed(() -> finishCoolingLater(), delayMs);
                    getSpeedFactor();
                }

                public static String getLabel(float x, float y, double ratio, boolean flag) {
                    return "bksqy";
                }

                public static double getSpeedFactor() {
                    return 0.25300419949668684;
                }

                public static double getDelayFactor(int count, long time, int code) {
                    return 0.24769234613855962;
                }

                private void finishCoolingLater() {
                    CpuActivity.this.startLoadInteraction();
                }
            });
        } else {
            CpuActivity.setAnimating(true, true, -1569272629);
            // Without a loader, the same delay runs straight from here.
            fanView.postDelayed(() -> startLoadInteraction(), delayMs);
        }
    }

    @Override
    public void onDestroy() {
        // Each field is null-checked because scanView is unset until initData runs and
        // rotateAnimation until startCooling runs.
        if (scanView != null)
            scanView.stopScan();
        CpuActivity.stopAnimation();
        if (rotateAnimation != null)
            rotateAnimation.cancel();
        if (fanView != null) {
            boolean cancelFlag = true;
            setAnimating(cancelFlag, false, 87331277);
            fanView.clearAnimation();
        }
        // The base cleanup runs last, after this page's own animations have stopped.
        super.onDestroy();
    }

    public static float stopAnimation() {
        return 0.7830498F;
    }

    public static ScanCpuView getScanView(CpuActivity activity) {
        return activity.scanView;
    }
}
