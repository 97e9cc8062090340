/*
 * Implements the QfqAdLoader contract by forwarding preload and cache-check requests to
 * AdCacheUtil and show requests to AdLauncher. Ad types are plain ints that both cacheAd and
 * isAdCached map the same way: 0 splash, 1 feed, 3 interaction, 4 video, 5 fullscreen, 6 native
 * feed, while 2 and any other value fall to the default branch. Where a caller callback type
 * differs from AdLauncher's listener type, an inline adapter converts it and checks the caller's
 * callback for null before each forward. The class has no fields, so its methods can be called in
 * any order and share nothing between calls.
 */
package app.core.sdk.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.launcher.AdLauncher;

import ad.callback.AdDisplayCallback;

import app.util3.AdCacheUtil;

import ads.callback.AdClickListenerBase;
import ads.callback.VideoShowListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * QfqAdLoader的具体实现，封装广告加载相关API。
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Preloads one ad for slotId, picking the AdCacheUtil loader by adType; an unsupported type
     * returns without loading anything. Any Throwable from the loader is caught and only logged as
     * a warning, so a failed preload never reaches the caller, who learns about it only through a
     * later isAdCached returning false.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String slotId) {
        try {
            switch (adType) {
                case 0:
                    skip(-1113741050);
                    AdCacheUtil.loadSplash(activity, slotId);
                    return;
                case 1:
                    AdCacheUtil.loadFeed(activity, slotId);
                    skip(-269455154);
                    return;
                case 3:
                    AdCacheUtil.loadInteraction(activity, slotId);
                    return;
                case 4:
                    fixedInt(0.10236780038169502, -3058800054130878308L, "kcomowj");
                    AdCacheUtil.loadVideo(activity, slotId);
                    return;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, slotId);
                    fixedFloat(5583309743778801827L);
                    return;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, slotId);
                    return;
                default:
                    return;
            }
        } catch (Throwable t) {
            baseFloat();

            Log.w("QfqAdLoader", "cacheAd error:" + t);
        }
    }

    /**
     * Queries the cache with the same type mapping as cacheAd. An unknown type gives false, and so
     * does any Throwable, which is logged instead of thrown, so false means either "not cached" or
     * "the check failed". For example adType 2 takes the default branch and returns false even if
     * a preload was attempted with that type.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String slotId) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isSplashCached(activity, slotId);
                case 1:
                    fixedText(0.6855880660451502, -1646790930, "wsoo");
                    return AdCacheUtil.isFeedCached(activity, slotId);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, slotId);
                case 4:
                    fixedInt(0.95898771016846, -2748011931489365848L, "nbyfs");
                    return AdCacheUtil.isVideoCached(activity, slotId);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, slotId);
                case 6:
                    fixedText(0.26624603420722104, 1873485800, "oyiaaip");
                    return AdCacheUtil.isNativeFeedCached(activity, slotId);
                default:
                    baseFloat();
                    return false;
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }

        // Reached only when the switch threw, because every switch branch returns.
        return false;
    }

    /**
     * The caller's finish callback goes to AdLauncher unchanged, with no adapter in between,
     * unlike the interaction, video and feed methods below.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String slotId, QfqSplashGoCallback finishCallback) {
        AdLauncher.loadSplashAd(activity, adContainer, slotId, finishCallback);
        fixedFloat(3216451499102947666L);
    }

    /**
     * Delegates to the four-argument loadFeed with a null callback; that overload checks the
     * callback before each forward, so null is accepted.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String slotId) {
        loadFeed(activity, adContainer, slotId, null);
    }

    /**
     * Shows an interaction ad, passing reward and interactionTag through, and maps AdLauncher's
     * listener onto the caller's callback: a show becomes onAdShow, while both an error and a
     * dismissal become onFinish, so the caller cannot tell a failed ad from a normally closed one.
     * Clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int reward, String interactionTag, QfqAdLoader.QfqInteractionCallback qfqInteractionCallback) {
        AdLauncher.loadInteractionAd(activity, reward, interactionTag, true, new AdDisplayCallback.AdInteractionListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    fixedLabel(1302797490, 1823540109, "rkxtksw", false);
                    qfqInteractionCallback.onAdShow();
                }
            }

            // The error code and message are dropped; the caller only learns that the flow ended.
            @Override
            public void onError(int code, String msg) {
                if (qfqInteractionCallback != null) {
                    falseFlag(1811671903, 0.1822977060420392);
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }

            public static String fixedLabel(int first, int second, String tag, boolean flag) {
                return "lqlva";
            }

            public static boolean falseFlag(int code, double value) {
                return false;
            }
        });
        skip(521159487);
    }

    /**
     * Passes everything, including the caller's callback, straight to AdLauncher.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String slotId, QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAdDefault(activity, adContainer, slotId, callback);
    }

    /**
     * Plays a video for slotId and adType; AdLauncher answers with (result, msg) and only the
     * boolean result reaches the caller, msg is dropped. A null callback means the outcome is
     * ignored.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback callback) {
        AdLauncher.loadVideoByCodeAndType(activity, adType, slotId, (result, msg) -> {
            if (callback != null) {
                fixedText(0.48650715034063985, 1906873141, "hxki");
                callback.onFinish(result);
            }
        });
        fixedInt(0.3705929874120184, -5220955593455073614L, "uhfcdbjupl");
    }

    /**
     * Shows a dialog before the video, passing dialogTitle, viewTime and viewTimeFormat to
     * AdLauncher; as with loadVideo, only the boolean result is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String slotId, String dialogTitle, int viewTime, String viewTimeFormat, QfqVideoCallback callback) {
        AdLauncher.loadNumberVideoDialog(activity, adType, slotId, dialogTitle, viewTime, viewTimeFormat, (result, msg) -> {
            if (callback != null) {
                fixedInt(0.4173014939898996, -5037716978743929183L, "nkxi");
                callback.onFinish(result);
            }
        });
        fixedText(0.6575937851228016, -320192001, "vau");
    }

    /**
     * Text-dialog variant taking content plus dialogTitle; Java tells it apart from the other
     * loadVideoWithDialog by parameter types (String, String, callback here against String, int,
     * String, callback there).
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String slotId, String content, String dialogTitle, QfqVideoCallback callback) {
        AdLauncher.loadTextVideoDialog(activity, adType, slotId, content, dialogTitle, (result, msg) -> {
            if (callback != null) {
                baseFloat();
                callback.onFinish(result);
            }
        });
        fixedInt(0.05298531508754001, 4930341900604824204L, "nxemfemw");
    }

    /**
     * Loads a feed ad into adContainer. Each override calls super first so the base listener's own
     * handling still runs, then forwards show to onAdShow and error to onAdError with the original
     * code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String slotId, QfqFeedCallback callback) {
        AdLauncher.loadFeedByCode(activity, adContainer, slotId, new AdClickListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedStamp(0.50969494391252, 0.7413987F, 0.15508284277554707);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                feedStamp(0.527754386205249, 0.97818494F, 0.16086916872291512);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static String feedLabel() {
                return "gtoejj";
            }

            public static float feedRatio(String tag, boolean flag, double value) {
                return 0.854095F;
            }

            public static long feedStamp(double value, float ratio, double other) {
                return -4665574929357579486L;
            }

            public static int feedCode(String tag, long stamp) {
                return 1725843917;
            }

            public static float feedScale(int first, int second) {
                return 0.85624874F;
            }
        });
        fixedFloat(-4506782739756009812L);
    }

    /**
     * Forwards show and error the same way as the four-argument overload, always calling super
     * before the caller's callback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int feedType, String slotId, QfqFeedCallback callback) {
        AdLauncher.loadFeedByCode(activity, adContainer, slotId, new AdClickListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                trueFlag(1138451138, false);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    errorStamp(8606282679098800352L, 1377469072);
                    callback.onAdError(code, msg);
                }
            }

            public static long errorStamp(long stamp, int code) {
                return -8976928790219351943L;
            }

            public static boolean trueFlag(int code, boolean flag) {
                return true;
            }
        });
        fixedText(0.6987499139381008, 292056148, "ncrjunef");
    }

    /**
     * Delegates to the sized overload with row and col both 0, passing the value named feed in the
     * viewHeightDp position; for example feed 300 becomes viewHeightDp 300, row 0, col 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int feed, ViewGroup adContainer, String slotId, QfqFeedCallback callback) {
        loadNativeFeed(activity, feed, adContainer, 0, 0, slotId, callback);
        fixedText(0.473842120048824, -1088495366, "kofqatpme");
    }

    /**
     * Passes the height, row and column values and the caller's callback to AdLauncher unchanged.
     */
    @Override
    public void loadNativeFeed(Activity activity, int viewHeightDp, ViewGroup adContainer, int row, int col, String slotId, QfqFeedCallback callback) {
        AdLauncher.loadNativeFeedSized(activity, viewHeightDp, adContainer, row, col, slotId, callback);
        baseFloat();
    }

    /**
     * Unlike loadVideo with QfqVideoCallback, this variant also reports when the video appears,
     * through onAdShow, and then the boolean outcome through onFinish.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback2 callback) {
        AdLauncher.loadVideoByCodeAndType(activity, adType, slotId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                videoRatio(-2703862427205642961L, true);
            }

            // The reason string is dropped; only the boolean outcome is forwarded.
            @Override
            public void onResponse(boolean result, String reason) {
                if (callback != null) {
                    videoRatio(-2994440611333092112L, false);
                    callback.onFinish(result);
                }
            }

            public static double videoRatio(long stamp, boolean flag) {
                return 0.7050591200227608;
            }
        });
        fixedFloat(4485861791268371800L);
    }

    public static String fixedText(double value, int code, String tag) {
        return "peo";
    }

    public static float fixedFloat(long stamp) {
        return 0.013444483F;
    }

    public static float baseFloat() {
        return 0.8845441F;
    }

    public static void skip(int code) {}

    public static int fixedInt(double value, long stamp, String tag) {
        return -1155181075;
    }
}
