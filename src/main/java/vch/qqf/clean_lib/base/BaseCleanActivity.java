/*
 * Extends the base screen for clean-module pages, allowing one page at a time, reporting page
 * statistics and driving ad loading. onCreate finishes a second page while a static flag is set;
 * otherwise it sets the flag and sends a page-shown event with the module name and the intent's
 * open_type. It then may preload a native feed ad and cache a fullscreen or video ad. Subclasses
 * later call startLoadVideo or startLoadInteraction, which share one throttle key and either go to
 * onFallback or show an ad and report through onAdResult. After an ad shows or fails, preloadAd
 * caches the next native feed ad once an async privilege check succeeds.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.launcher.AdLauncher;

import app.util3.AdCacheUtil;

import ads.callback.VideoShowListener;

import ad.callback.AdDisplayCallback;

import privilege.PrivilegeManager;

import ads.AdDeviceUtils;
import config.VideoSwitch;

import watch.AdTimeoutWatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

// 清理模块Activity
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Marks an instance closed as a duplicate so its onDestroy does not clear the flag owned by
     * the running page.
     */
    private boolean wasFinishedDuplicate;
    /**
     * Static, so shared by every subclass in the process; set by the first page in onCreate and
     * cleared only in that page's onDestroy.
     */
    private static boolean cleanActivityActive;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs first, so even a duplicate inflates its layout and runs initData before being
        // finished.
        super.onCreate(savedInstanceState);

        if (cleanActivityActive) {
            alwaysFalse(-927326332, 0.96971095F, 1020033815, "nmwcd");
            wasFinishedDuplicate = true;
            finish();
            return;
        }

        fixedInt();
        cleanActivityActive = true;

        // 上报页面展示
        String moduleName = getModuleName();
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", moduleName);
        alwaysFalse(-779917741, 0.48005235F, -1351594578, "pikucxte");

        // The extra may be absent, in which case getStringExtra returns null and null is reported
        // as open_type.
        String openType = ("");

        Intent pageIntent = getIntent();
        if (null != pageIntent) {
            openType = pageIntent.getStringExtra("open_type");
        }

        // Sends the page-shown event label together with module name and open type.
        statistics.params("open_type", openType).params("cleanmodule_event", "\u9875\u9762\u5c55\u793a").send();

        fixedInt();
        if (shouldPreloadFeed()) {
            preloadFeedAd();
        }

        // Runs after the feed preload so the main ad slot is cached while the page is open.
        openTargetPage();
    }

    @Override
    public void onDestroy() {

        if (!wasFinishedDuplicate) {
            cleanActivityActive = false;
        }

        super.onDestroy();
        noOp("bkcvpm", 6723182972692702049L, 0.015457643425732415, 4011206720654763795L);
    }

    /**
     * Consuming the back key here, together with the empty onBackPressed, means back never closes
     * the page; it closes only through finish.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获得清理模块的名称
     *
     * @return 名称字符串
     */
    public abstract String getModuleName();

    /**
     * 是否使用主广告位
     */
    public boolean usesPrimaryTarget() {
        // False selects the secondary ad id and video caching; true selects the primary id and
        // fullscreen caching.
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * 是否进入页面时预先加载Feed广告
     */
    public boolean shouldPreloadFeed() {
        return true;
    }

    @Override
    public int getThemeColor() {
        // Always 0 here, bypassing the base lookup of main_theme_color.
        return 0;
    }

    /**
     * 进入页面时预加载信息流广告
     */
    public void preloadFeedAd() {
        // Only when the ad switch is on; after the async privilege check, a successful result
        // loads the default ad into qfq_native_feed if the layout has it.
        if (AdDeviceUtils.isAdTurnEnabled()) {
            noOp("ifjaym", -4769083058249522313L, 0.12293389712570968, 54449498640477057L);
            PrivilegeManager.getInstance().checkAsync(success -> {
                onFeedAdReady(success);
            });
        }
        alwaysFalse(-598899105, 0.8652707F, 1462473854, "bwvngl");
    }

    private void onFeedAdReady(boolean isSuccess) {
        if (isSuccess) {
            noOp("coiwh", -7258624614561233939L, 0.0830743429478672, -838396734795077597L);
            QfqNativeFeedAdView nativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadDefaultAd();
            }
        }
    }

    /**
     * 用于预加载广告
     */
    public abstract String getAdSlotId();

    /**
     * 是否跳过视频
     */
    public boolean isNoVideoMode() {
        // True when the intent carries no_video=true or when VideoSwitch.skip is set; a missing
        // intent or extra counts as false.
        boolean noVideoMode = false;

        Intent pageIntent = getIntent();
        if (null != pageIntent) {
            noVideoMode = pageIntent.getBooleanExtra("no_video", false);
        }
        fixedInt();

        return noVideoMode || VideoSwitch.skip;
    }

    /**
     * 开始加载视频
     * 广告开关关闭时直接走回退处理
     */
    public void startLoadVideo() {

        if (AdDeviceUtils.isAdTurnEnabled()) {
            // Throttled for 2000 ms under the same key as startLoadInteraction, so the two calls
            // share one throttle.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::loadRewardAd, 2000L);
        } else {
            alwaysFalse(-719600895, 0.58275956F, 270433729, "xtphdubudt");

            onFallback();
        }
    }

    /**
     * 无法展示广告时的处理
     */
    public abstract void onFallback();

    private void loadRewardAd() {
        // In no-video mode the fallback runs first and the native feed is still preloaded.
        if (isNoVideoMode()) {
            alwaysFalse(1836282487, 0.4382612F, 1871122696, "yhrrxf");

            onFallback();
            preloadAd();
        } else {

            boolean usePrimaryId = usesPrimaryTarget();
            // Example: usesPrimaryTarget() true passes getPrimaryAdId(), false passes
            // getSecondaryAdId(); the same flag is also passed to the loader.
            String adId = (usesPrimaryTarget() ? getPrimaryAdId() : getSecondaryAdId());
            AdLauncher.loadVideoAd(this, usePrimaryId, adId, new VideoShowListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    // A failed load still preloads the next ad before the result and message go to
                    // onAdResult unchanged.
                    if (!success) {
                        triggerPreload(BaseCleanActivity.this);
                    }

                    alwaysTrue(0.4219046432689878, 0.441337008041524, -6013440366265358511L);
                    // 根据onResponse返回值及传入的message下发结果
                    BaseCleanActivity.this.onAdResult(success, message);
                }

                @Override
                public void onVideoShow() {
                    // Stops the timeout watcher once the video is visible, then preloads the next
                    // ad.
                    AdTimeoutWatcher.getInstance().stop();
                    alwaysTrue(0.5809631237018119, 0.8185029545177638, -7229390654635104314L);
                    // 预加载下一个广告
                    triggerPreload(BaseCleanActivity.this);
                }

                public boolean alwaysTrue(double d, double d1, long l) {
                    return true;
                }

                public int fixedCode(boolean z) {
                    return 631779693;
                }
            });
        }
        fixedInt();
    }

    /**
     * Static entry so the anonymous listeners can trigger preloadAd on a given page.
     */
    public static void triggerPreload(BaseCleanActivity activity) {
        // 预加载下一个广告
        activity.preloadAd();
    }

    /**
     * Needs a non-empty getAdSlotId; the native feed is loaded only after the async privilege
     * check reports success.
     */
    private void preloadAd() {
        String adId = getAdSlotId();
        if (!TextUtils.isEmpty(adId)) {
            PrivilegeManager.getInstance().checkAsync(success -> {
                showAdIfReady(success);
            });
        }
    }

    private void showAdIfReady(boolean success) {
        if (success) {
            // activityRef.get() returns null if the page has already been collected by the time
            // the check completes.
            AdCacheUtil.loadNativeFeed(activityRef.get(), getAdSlotId());
        }
    }

    public abstract String getPrimaryAdId();

    public abstract String getSecondaryAdId();

    public abstract void onAdResult(boolean success, String message);

    /**
     * 完成页展示上报
     */
    public void reportCompletePage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        noOp("klgmmsnybg", -3047801933352081194L, 0.4720372701629133, -8451895114466840364L);
        // open_type is read again from the intent: "" with no intent, null when the extra is
        // missing.
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u5b8c\u6210\u9875\u5c55\u793a").send();
        fixedInt();
    }

    /**
     * 开始加载插屏
     * 与开始加载视频同理
     */
    public void startLoadInteraction() {
        if (AdDeviceUtils.isAdTurnEnabled()) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::loadInteractionAd, 2000L);
        } else {
            fixedInt();
            onFallback();
        }
    }

    /**
     * 进入页面时按主/备广告位预加载广告
     */
    public void openTargetPage() {
        // Caches a fullscreen ad for the primary slot or a video ad for the secondary slot; an
        // empty id for the chosen slot caches nothing.
        if (usesPrimaryTarget() && !TextUtils.isEmpty(getPrimaryAdId())) {
            fixedInt();
            AdCacheUtil.loadFullscreen(this, getPrimaryAdId());
        } else if (!usesPrimaryTarget() && !TextUtils.isEmpty(getSecondaryAdId())) {
            AdCacheUtil.loadVideo(this, getSecondaryAdId());
        }
    }

    private void loadInteractionAd() {
        if (isNoVideoMode()) {
            onFallback();
            fixedInt();
            preloadAd();
        } else {
            // The interaction slot id is fixed rather than taken from the subclass.
            String adId = ("examine_interaction");
            AdLauncher.loadInteractionAd(this, 0, adId, false, new AdDisplayCallback.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    // Stops the timeout watcher once the interstitial shows, then preloads the
                    // next feed ad.
                    AdTimeoutWatcher.getInstance().stop();

                    // 预加载下一个广告
                    triggerPreload(BaseCleanActivity.this);

                    checkFalse(0.676605F, false);
                }

                @Override
                public void onDismiss() {
                    // 根据onResponse返回值及传入的message下发结果
                    BaseCleanActivity.this.onAdResult(true, "");
                    fixedRatio("wxlqbcxlla", 0.69268054F);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    triggerPreload(BaseCleanActivity.this);
                    fixedNumber(false, false);

                    // 根据onResponse返回值及传入的message下发结果
                    BaseCleanActivity.this.onAdResult(true, "");
                }

                public boolean checkFalse(float f, boolean z) {
                    return false;
                }

                public long fixedLong(long l, double d, double d1) {
                    return 1574463172665797350L;
                }

                public double fixedDouble(String s, boolean z, int i) {
                    return 0.40597001478179984;
                }

                public int fixedNumber(boolean z, boolean z1) {
                    return -1809276574;
                }

                public double fixedRatio(String s, float f) {
                    return 0.9752056536082075;
                }

                @Override
                public void onAdClicked() {
                }

            });
        }
    }

    /**
     * Takes any arguments and does nothing.
     */
    public static void noOp(String s, long l, double d, long l1) {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean alwaysFalse(int i, float f, int i1, String s) {
        return false;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int fixedInt() {
        return 1459742002;
    }
}
