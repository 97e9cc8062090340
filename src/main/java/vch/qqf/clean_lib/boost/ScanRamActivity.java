/*
 * Runs a one-screen memory boost: a count-up of a memory figure, then a ScanView scan whose state
 * callbacks switch to a count-down and finally a rocket fly-out, after which BoostActivity opens
 * and this screen finishes. AppConfig.useRamApi picks the data source for the whole run:
 * RamMonitor integer amounts, or MemoryTools byte counts animated as a ratio of total memory.
 * progressAnimator is shared state that initData builds, startBoostFlow starts and startOptimizing
 * replaces, so initData must run before startBoostFlow. A static flag lets only one instance run
 * at a time, and the back key is blocked throughout. Ad and statistics calls are made at fixed
 * points along the way.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.ad.feed.FeedAdView;
import adsdk.core.ads.splash.SplashAds;

import app.ads.launcher.AdLauncher;

import vip.VipManager;

import ram.RamMonitor;
import ram.RamMonitorCallbacks;

import ad.callback.AdDisplayCallback;

import adlistener.SplashAdListener;

import privilege.PrivilegeManager;

import ads.AdDeviceUtils;
import config.AppConfig;

import format.SizeFormatter;

import memory.MemoryTools;

import app.util3.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 扫描界面
 */
public class ScanRamActivity extends BaseActivity {

    private ValueAnimator progressAnimator;
    /**
     * True when onCreate found another instance already active and finished this one; onDestroy
     * then leaves sActive set, because that flag belongs to the running instance.
     */
    private boolean duplicateLaunch;
    private ScanView scanView;
    private ActivityManager.MemoryInfo memoryInfo;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ImageView rocketView;
    private ImageView smogView;
    private Animation scaleOutAnim;
    private Animation rocketOutAnim;
    private View scanContent;
    private Random random;
    private AnimationDrawable rocketFrames;
    /**
     * Set only in onMemoryUpdate, so on the MemoryTools path it keeps its default 0 and
     * BoostActivity receives 0.
     */
    private int freedAmount;
    /**
     * Read once from RamMonitor in initData; totalAmount - usedAmount is the upper end of both
     * animations, e.g. total 8000 and used 5000 give 3000.
     */
    private int totalAmount;
    /**
     * Static, so it is shared by every instance; only a non-duplicate instance resets it in
     * onDestroy.
     */
    private static boolean sActive = false;
    private int usedAmount;
    private boolean paused;

    /**
     * Random only varies the count-up duration in initData.
     */
    public ScanRamActivity() {
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch while one is active finishes at once instead of running a parallel scan.
        if (sActive) {
            duplicateLaunch = true;
            finish();
        } else {
            sActive = true;
        }
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            sActive = false;
        }
        // Each of these is null until first used, hence the checks before stopping or cancelling.
        if (rocketFrames != null && rocketFrames.isRunning()) {
            rocketFrames.stop();
        }
        if (rocketOutAnim != null) {
            rocketOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so it never reaches the default handling
        // that would close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // disable back
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colors passed up to BaseActivity for the screen background.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        // The smog ImageView's drawable must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        rocketFrames = (AnimationDrawable) smogView.getDrawable();

        statusView.setText("正在扫描");
        // ScanView reports its progress through onScanStateChanged, which drives the rest of the
        // sequence.
        scanView.setOnScanCallback(this::onScanStateChanged);
        if (AppConfig.useRamApi) {
            totalAmount = RamMonitor.instance().getTotal();
            usedAmount = RamMonitor.instance().getUsed();
            // Counts up from 0 to the free amount, total minus used.
            progressAnimator = ValueAnimator.ofInt(0, totalAmount - usedAmount);
        } else {
            MemoryTools.instance().bindActivity(this);
            MemoryTools.instance().setCallback(this, null);
            memoryInfo = MemoryTools.instance().getMemoryInfo(this);
            // The * 1.0f forces float division; long over long would truncate to 0. Example:
            // 3,000,000,000 bytes used of 6,000,000,000 animates 0 to 0.5.
            progressAnimator = ValueAnimator.ofFloat(0, MemoryTools.instance().getUsedMemory() * 1.0f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 1700 to 2199 ms, since nextInt(500) yields 0 to 499.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateRamValueText);

        // 通知栏点击
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            // When the notification launch asked for a splash, the boost flow waits for the splash
            // ad's onStart instead of starting right away.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashAds.getInstance().setListener(new SplashAdListener() {
                @Override
                public void onStart(int living) {
                    startBoostFlow();
                }

                @Override
                public void onAdFailed(String phase, String code, String message) {
                }
            });
            SplashAds.show(this, "cleaner_notifications_splash");
        } else {
            startBoostFlow();
        }
    }

    private void onScanStateChanged(int state) {
        // Only states 3, 4 and 5 are acted on; any other value leaves the screen unchanged.
        if (state == 3) {
            // The used-memory suffix is added only on the RAM API path.
            statusView.setText(String.format("扫描完毕%s", AppConfig.useRamApi ? ",已用内存" : ""));
        }
        if (state == 4) {
            startOptimizing();
        }
        if (state == 5) {
            animateRocketOut();
        }
    }

    private void startOptimizing() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (rocketFrames != null) {
            rocketFrames.start();
        }
        if (progressAnimator != null) {
            // The count-up animator is cancelled and stripped of its update listener before being
            // replaced, so updateRamValueText cannot overwrite the count-down.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (AppConfig.useRamApi) {
            // Counts back down from the same free amount to 0.
            progressAnimator = ValueAnimator.ofInt(totalAmount - usedAmount, 0);
        } else {
            // The 1 to 0 ratio is scaled by current used memory in updateValueText, so the figure
            // shrinks from the used size to zero.
            progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateValueText);
        progressAnimator.start();
    }

    private void updateRamValueText(ValueAnimator valueAnimator) {
        String str;
        if (AppConfig.useRamApi) {
            int progress = (Integer) valueAnimator.getAnimatedValue();
            str = SizeFormatter.formatCount(progress);
        } else {
            float ration = (float) valueAnimator.getAnimatedValue();
            // Turns the ratio back into bytes: 0.25 of a totalMem of 8,000,000,000 gives
            // 2,000,000,000.
            long raw = (long) (memoryInfo.totalMem * ration);
            str = SizeFormatter.formatSize(raw);
        }

        // The formatted text must split on a single space into exactly two parts, number then
        // unit, e.g. "512 MB"; any other shape leaves both views as they were.
        String[] split = str.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    private void updateValueText(ValueAnimator valueAnimator) {
        String str;
        if (AppConfig.useRamApi) {
            int progress = (Integer) valueAnimator.getAnimatedValue();
            str = SizeFormatter.formatCount(progress);
        } else {
            float ration = (float) valueAnimator.getAnimatedValue();
            // Unlike the count-up, used memory is read afresh on every frame, so the base can
            // shift while the animation runs.
            long raw = (long) (MemoryTools.instance().getUsedMemory() * ration);
            str = SizeFormatter.formatSize(raw);
        }

        // Same two-part split rule as in updateRamValueText.
        String[] split = str.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    private void startBoostFlow() {
        // With the RAM API the scan starts only from onMemoryUpdate, once the boost is done;
        // otherwise the end of the progress animation starts it.
        if (!AppConfig.useRamApi) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        // Starts the count-up; on the RAM API path onMemoryUpdate cuts it short if it is still
        // running.
        progressAnimator.start();
        if (AppConfig.useRamApi) {
            RamMonitor.instance().addListener(new RamMonitorCallbacks.Listener() {
                @Override
                public void onMemoryUpdate(String stage, int freedMem) {
                    // The boost can answer after this screen was destroyed; its views are then
                    // left alone.
                    if (isDestroyed()) {
                        return;
                    }
                    // end() jumps the animator to its final value before the scan starts.
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    // This amount is handed to BoostActivity as "freeMen".
                    freedAmount = freedMem;
                    scanView.startScan();
                }

                @Override
                public void onMessage(String message) {
                }
            });
        }
        // Stores the time of this boost under LAST_SPEED_UP in preferences.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (AdDeviceUtils.isAdTurnEnabled()) {
            // With ads on, a user VipManager reports as VIP gets the banner FeedAdView; others get
            // the native feed ad only if the privilege request reports success.
            if (VipManager.getInstance().isVip()) {
                ((FeedAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                PrivilegeManager.getInstance().requestPrivilege(this::showNativeAd);
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化").send();
            }
        }

        // The 页面展示 event is sent on each call; openBoostAndFinish sends the matching completion
        // event.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // 播放全屏广告
        if (shouldShowAd()) {
            AdLauncher.loadFullScreenVideoByCode(this, getFullscreenAdPosition(), null);
        }
    }

    private void showNativeAd(boolean success) {
        // A failed privilege request leaves the native ad view empty, and a layout without that
        // view is skipped by the null check.
        if (success) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadDefaultAd();
            }
        }
    }

    private boolean shouldShowAd() {
        // A no_video extra set to true, or AppConfig.adsDisabled, turns off both the fullscreen
        // video here and the interaction ad after the rocket animation.
        boolean hasNoVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !hasNoVideo && !AppConfig.adsDisabled;
    }

    private void animateRocketOut() {
        smogView.setVisibility(View.GONE);

        // The listener is attached once, when the animation is first loaded, so repeat calls reuse
        // it.
        if (rocketOutAnim == null) {
            rocketOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Each path here reaches openBoostAndFinish: at once when no ad is due or ad
                    // turn is off, otherwise from the interaction ad's onDismiss or onError.
                    if (!shouldShowAd()) {
                        openBoostAndFinish();
                    } else {
                        if (AdDeviceUtils.isAdTurnEnabled()) {
                            AdLauncher.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new AdDisplayCallback.AdInteractionListener() {
                                @Override
                                public void onAdShow() {
                                    // Calls AdCacheUtil.loadInteraction with the same position
                                    // once the ad is shown.
                                    AdCacheUtil.loadInteraction(activityRef.get(), "examine_interaction");
                                }

                                @Override
                                public void onDismiss() {
                                    openBoostAndFinish();
                                }

                                @Override
                                public void onError(int code, String message) {
                                    openBoostAndFinish();
                                }

                                @Override
                                public void onAdClicked() {
                                }
                            });
                        } else {
                            openBoostAndFinish();
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The rocket fly-out and the scan content's zoom-out run together; only the rocket
        // animation's end moves the flow on.
        rocketView.startAnimation(rocketOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    private void openBoostAndFinish() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // freeMen carries freedAmount; finishing right after keeps this screen off the back stack
        // behind BoostActivity.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", freedAmount));
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_scan_ram;
    }

    private String getFullscreenAdPosition() {
        // Position code for the fullscreen video loaded in startBoostFlow.
        return "cleaner_ram_fullscreen";
    }
}
