/*
 * Runs one phone-optimisation pass. It deletes three kinds of items that were cached earlier in
 * CacheManager under DISK_DATA_LIST, APK_DATA_LIST and CACHE_DATA_LIST, and counts each kind as
 * finished. While that runs, the ScanView's state callbacks start a countdown of the freed size
 * and then mark the scan as over. Once all three kinds are finished and the scan is over, a rocket
 * animation plays. After it, an interaction ad is shown if ads are on, and then onFallback opens
 * BoostActivity with the freed megabytes and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.ad.feed.FeedAdView;

import app.ads.launcher.AdLauncher;

import garbage.GarbageGroupInfo;

import model.GarbageItem;

import callback.CacheCleanCallback;
import callback.CompletionCallback;

import ad.callback.AdDisplayCallback;

import ads.AdDeviceUtils;

import strategy.AdStrategy;

import cache.CacheManager;

import cleaner.CacheCleaner;
import cleaner.DataCleaner;

import factory.CleanerFactory;

import format.SizeFormatter;

import app.util3.AdCacheUtil;

import privilege.PrivilegeManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 释放内存 扫描动画页 【通用清理组件】
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";

    private TextView tvStatus;
    private TextView tvValue;
    private TextView tvValueUnit;
    private ValueAnimator speedAnimator;
    private ImageView smogView;
    private ImageView rocketView;
    private AnimationDrawable smogDrawable;
    private ScanView scanView;
    private ConstraintLayout scanContent;
    /**
     * Byte count from the "totalSize" intent extra; -1 means the extra was absent, which hides the
     * size display and skips the countdown.
     */
    private long totalSize;
    /**
     * Number of the three cleaning kinds that have reported completion; loadCleanData reports each
     * kind once, either from a callback or at once when there is nothing to clean.
     */
    private int finishedCount;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    /**
     * Set only when the scan view reports state 5; the rocket animation needs it together with
     * three finished tasks.
     */
    private boolean adShown;
    private CacheCleaner cacheCleaner;
    private DataCleaner dataCleaner;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * 任务完成时调用，三个清理任务都完成且扫描结束后开始火箭动画
     */
    public void onTaskDone(boolean cancel) {
        // A cancel call (from the scan's state 5) counts nothing and only re-checks the finish
        // condition, so the last of the four events to arrive starts the rocket, whichever it is.
        if (!cancel) {
            finishedCount++;
        }
        if (finishedCount == 3 && adShown) {
            tvStatus.setText("优化完成");
            startRocketAnimation();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the looping smog frames, the size countdown and both view animations when the
        // screen is destroyed.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (speedAnimator != null) {
            speedAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initData() {
        dataCleaner = CleanerFactory.getDataCleaner();
        cacheCleaner = CleanerFactory.getCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the size countdown, but only when a real size arrived in the
                // intent. State 5 marks the scan as over without counting a cleaning task.
                if (state == 4) {
                    if (totalSize != -1) {
                        startSpeedUpAnimation();
                    }
                } else if (state == 5) {
                    adShown = true;
                    onTaskDone(true);
                }
            }
        });
        // Read before playFinish() runs, so the state 4 callback sees the real size instead of the
        // default.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        tvStatus.setText("正在优化");
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        // Starts the scan view's finishing sequence, whose state callbacks set above drive the
        // countdown and the completion check.
        scanView.playFinish();
        // Preloads a full-screen video for this scene; no callback is passed, so nothing here
        // waits on the load.
        AdLauncher.loadFullScreenVideoByCode(this, getSceneName(), null);
        loadCleanData();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        // 记录最后加速时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // When ads are on, loads either a banner view or, after the permission request answers,
        // the native feed ad through showNativeAd.
        if (AdDeviceUtils.isAdTurnEnabled()) {
            if (AdStrategy.getInstance().isBannerPreferred()) {
                ((FeedAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                PrivilegeManager.getInstance().requestPermission(this::showNativeAd);
            }
        }
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    /**
     * 加载需要清理的数据
     */
    private void loadCleanData() {
        //删除磁盘垃圾
        Object memData = CacheManager.getInstance().get("DISK_DATA_LIST");
        // Each of the three blocks below reports exactly one completion on every path (cleaner
        // callback, missing list or missing cleaner), which is what lets finishedCount reach 3.
        if (memData != null) {
            List diskInfos = (List) memData;
            if (dataCleaner != null) {
                dataCleaner.clean(CleanGarbageActivity.this, diskInfos, new CompletionCallback() {
                    @Override
                    public void done() {
                        onTaskDone(false);
                    }

                    @Override
                    public void onGroup(GarbageGroupInfo group) {
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
        //删除apk
        Object memData1 = CacheManager.getInstance().get("APK_DATA_LIST");
        if (memData1 != null) {
            List<GarbageItem> apkItems = (List<GarbageItem>) memData1;
            // APK files are deleted only when storage permission is granted and the list is
            // non-empty; otherwise this kind counts as finished at once, without deleting
            // anything.
            if (PermissionUtils.isGranted("STORAGE") && apkItems != null && apkItems.size() > 0) {
                deleteFiles(apkItems);
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
        Object cache = CacheManager.getInstance().get("CACHE_DATA_LIST");
        //删除缓存垃圾
        if (cache != null) {
            List cacheInfos = (List) cache;
            if (cacheCleaner != null) {
                cacheCleaner.clean(CleanGarbageActivity.this, cacheInfos, new CacheCleanCallback() {
                    @Override
                    public void onCleaned(long cleanedSize) {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
    }

    /**
     * 删除选中的apk文件
     */
    public void deleteFiles(final List<GarbageItem> fileInfo) {
        // Deletion runs on a ThreadUtils cached pool thread; the completion is counted in
        // onSuccess, after every listed path has been tried.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (fileInfo != null) {
                    for (GarbageItem item : fileInfo) {
                        // Null items and items with empty paths are skipped rather than passed to
                        // FileUtils.delete.
                        if (item != null && !QfqStringUtil.isStringEmpty(item.getPath())) {
                            FileUtils.delete(item.getPath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });
    }

    /**
     * 启动加速动画，用于优化垃圾所展示的大小，通过ValueAnimator不断修改textview的值，用以展示
     */
    public void startSpeedUpAnimation() {
        // Animates from totalSize down to 0 over 1.5 s, slowing toward the end. For example,
        // 1048576 bytes counts down through smaller values to 0, and each frame's float value is
        // cut to a long and shown through showSize.
        speedAnimator = ValueAnimator.ofFloat(totalSize, 0);
        speedAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        speedAnimator.setDuration(1500);
        speedAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) (animation.getAnimatedValue());
                showSize((long) value);
            }
        });
        speedAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        speedAnimator.start();
    }

    /**
     * 展示优化容量信息
     */
    private void showSize(long totalSize) {
        // Assumes the formatter returns a number and a unit separated by one space, such as "1.50
        // MB", which fills the value and unit views. Any other shape leaves both views unchanged.
        String[] split = SizeFormatter.formatSize(totalSize, 2).split(" ");
        if (split.length == 2) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
    }

    /**
     * 开始火箭升空动画，主要包括火箭，扫描内容，背景等视图的动画
     */
    private void startRocketAnimation() {
        // Hides the smog before launch. Both animations are built on first use and reused, so the
        // listener is attached only once.
        smogView.setVisibility(View.GONE);
        //火箭升空
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The screen moves on only after the rocket finishes. With ads on, it leaves
                    // when the interaction ad is dismissed or fails. With ads off, it leaves at
                    // once.
                    if (AdDeviceUtils.isAdTurnEnabled()) {
                        AdLauncher.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new AdDisplayCallback.AdInteractionListener() {
                            @Override
                            public void onAdShow() {
                                // Once the ad is shown, another interaction ad for the same slot
                                // is loaded into the cache.
                                AdCacheUtil.loadInteraction(activityRef.get(), "examine_interaction");
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                CleanGarbageActivity.this.onFallback();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                CleanGarbageActivity.this.onFallback();
                            }
                        });
                    } else {
                        onFallback();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        //内容缩小
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    @Override
    public void onAdResult(boolean display, String adChannel) {
    }

    private void showNativeAd(boolean display) {
        // Called by the permission request; the native feed ad loads only when display is true and
        // the view exists in this layout.
        if (display) {
            QfqNativeFeedAdView qfqNativeFeedAd = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAd != null) {
                qfqNativeFeedAd.loadDefaultAd();
            }
        }
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public void onFallback() {
        // Logs that the completion page was shown, with the same module name and open_type as the
        // page-shown event in initData.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        //启动加速完成页
        Intent intent = new Intent(CleanGarbageActivity.this, BoostActivity.class);
        // freeMen is totalSize in whole megabytes, using integer division. For example, 52428800
        // bytes gives 50, and the -1 default gives 0.
        startActivity(intent.putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    private String getSceneName() {
        // Scene name used only to preload the full-screen video in initData.
        return "cleaner_ram_fullscreen";
    }


}
