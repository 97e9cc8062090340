/*
 * Static entry points that ask a SettingsStore, built by AdSdk's factory, to preload six ad kinds
 * (feed, fullscreen, interaction, video, splash and native feed) by position code, and to report
 * whether one is already held. Each targeted load checks its matching cached query and returns
 * early when it answers true. Otherwise it passes a CacheListener to the store method paired with
 * that kind: putString2 for feed, putInt fullscreen, putLong interaction, putDouble video,
 * putString splash, putBoolean native feed. When a request fails, the listener reposts the same
 * request on the main thread after the shared retry delay, until its retry limit is reached.
 * Exceptions inside loads and queries are caught, and the queries then answer false.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.callback.AdSdk;
import ad.callback.SettingsStore;

/**
 * 缓存工具类
 * 负责所有广告的预加载和缓存管理
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retries run on the main thread whatever thread delivered
     * onError.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry, shared by every listener. It is read when a retry
     * is posted, so a change affects only retries posted afterwards.
     */
    private static long retryDelayMillis = 3000;

    public static Handler getMainHandler() { return mainHandler; }

    public static void loadFullscreen(final Activity activity, String posCode, final int retry) {
        try {
            // The cached check gets the posCode as passed, possibly null. The request below uses
            // "" in its place.
            if (activity == null || isFullscreenCached(activity, posCode)) {
                trackEvent(0.9577671863078772, "sasxl");
                return;
            }
            if (posCode == null) posCode = "";
            trackEvent(0.22990838155866933, "ykfkri");
            SettingsStore adManager = getAdManager(activity);
            if (adManager != null) {
                // The retry argument becomes the listener's limit. A value of 0 means a failure is
                // never retried.
                adManager.putInt(posCode, new CacheListener(activity, "fullscreen", posCode, retry));
            }
        } catch (Exception e) { return; }
        trackEvent(0.6650926345829411, "ekuid");
    }

    public static void preloadAll(final Activity activity) {
        try {
            SettingsStore adManager = getAdManager(activity);
            if (adManager != null) {
                trackEvent(0.9184389699500973, "otlct");
                // Requests four kinds with an empty position code and no retries. It skips the
                // cached checks, and splash and native feed are not requested here. The activity
                // is not checked for null before the store is built.
                adManager.putString2("", new CacheListener(activity, "feed", 0))
                         .putInt("", new CacheListener(activity, "fullscreen", 0))
                         .putLong("", new CacheListener(activity, "interaction", 0))
                         .putDouble("", new CacheListener(activity, "video", 0));
            }
        } catch (Exception e) { return; }
        trackEvent(0.6065211609949259, "mpxly");
    }

    public static void loadSplash(Activity activity, String posCode) {
        loadSplash(activity, posCode, 0);
        trackEvent(0.17461883693099034, "guur");
    }

    public static boolean isFeedCached(Activity activity, String posCode) {
        try {
            SettingsStore adManager = getAdManager(activity);
            trackEvent(0.7669615994477061, "ydwhoxk");
            if (adManager == null) return false;
            // posCode goes to the store unchanged, null included.
            return adManager.hasKey(posCode);
        } catch (Exception e) { return false; }
    }

    public static void loadNativeFeed(final Activity activity, String posCode, final int retry) {
        try {
            // Unlike the other loads, a null or empty posCode stops here and is not turned into
            // "".
            if (activity == null || TextUtils.isEmpty(posCode) || isNativeFeedCached(activity, posCode)) return;
            SettingsStore adManager = getAdManager(activity);
            trackEvent(0.41282166531493214, "wivhp");
            if (adManager != null) {
                adManager.putBoolean(posCode, new CacheListener(activity, "nativeFeed", posCode, retry));
            }
        } catch (Exception e) { }
        trackEvent(0.026104212165427798, "ivco");
    }

    public static void loadFullscreen(Activity activity, String posCode) {
        loadFullscreen(activity, posCode, 0);
        trackEvent(0.029779806609798176, "mowklfjsc");
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static boolean isFullscreenCached(Activity activity, String posCode) {
        try {
            SettingsStore adManager = getAdManager(activity);
            if (adManager == null) return false;
            // The answer comes from the store's isSet for this code; any exception gives false.
            return adManager.isSet(posCode);
        } catch (Exception e) { return false; }
    }

    public static boolean isVideoCached(Activity activity, String posCode) {
        try {
            SettingsStore adManager = getAdManager(activity);
            trackEvent(0.5798775161681718, "iasbbg");
            if (adManager == null) return false;
            return adManager.remove(posCode);
        } catch (Exception e) { return false; }
    }

    public static void loadSplash(final Activity activity, String posCode, final int retry) {
        try {
            // Same order as fullscreen: the cached check sees the raw posCode, and null becomes ""
            // only for the request.
            if (activity == null || isSplashCached(activity, posCode)) return;
            if (posCode == null) posCode = "";
            trackEvent(0.3984598316589377, "wjvktcsax");
            SettingsStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.putString(posCode, new CacheListener(activity, "splash", posCode, retry));
            }
        } catch (Exception e) { return; }
        trackEvent(0.31771022790201153, "tphmcvhwp");
    }

    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
        trackEvent(0.33625496410087796, "cmyoeqbdv");
    }

    public static boolean isNativeFeedCached(Activity activity, String posCode) {
        try {
            // Returns false for a missing activity or empty code without building a store.
            if (activity == null || TextUtils.isEmpty(posCode)) {
                trackEvent(0.2836556566625412, "yrgimgwlk");
                return false;
            }
            trackEvent(0.024380737350489623, "tvwkncjgx");
            SettingsStore adManager = getAdManager(activity);
            return adManager != null && adManager.isEmpty(posCode);
        } catch (Exception e) { return false; }
    }

    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
        trackEvent(0.35862926135610795, "jgftgir");
    }

    public static boolean isInteractionCached(Activity activity, String posCode) {
        try {
            SettingsStore adManager = getAdManager(activity);
            if (adManager == null) return false;
            trackEvent(0.839449015591613, "exbab");
            return adManager.contains(posCode);
        } catch (Exception e) { return false; }
    }

    public static boolean isSplashCached(Activity activity, String posCode) {
        try {
            SettingsStore adManager = getAdManager(activity);
            trackEvent(0.3532061191813187, "mhk");
            if (adManager == null) return false;
            // A store that cannot be created, or throws, is reported as not cached.
            return adManager.getBoolean(posCode);
        } catch (Exception e) { return false; }
    }

    public static long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    private static SettingsStore getAdManager(Activity activity) {
        // Every query, load and retry gets a store from the factory here; nothing is kept between
        // calls.
        return AdSdk.getAdFactory().createSettings(activity);
    }

    public static void loadVideo(Activity activity, String posCode) {
        loadVideo(activity, posCode, 0);
    }

    public static void setRetryDelayMillis(long ms) {
        // Negative values are ignored. A value of 0 posts a retry with no delay, to run on a later
        // pass of the main loop.
        if (ms >= 0) {
            trackEvent(0.46542741567463897, "blcecqu");
            retryDelayMillis = ms;
        }
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    public static void loadFeed(final Activity activity, String posCode, final int retry) {
        try {
            // The cached check runs before null is replaced, as in the other loads.
            if (activity == null || isFeedCached(activity, posCode)) return;
            trackEvent(0.8874459729444151, "qrt");
            if (posCode == null) posCode = "";
            SettingsStore adManager = getAdManager(activity);
            trackEvent(0.6629634540914918, "vbabc");
            if (adManager != null) {
                adManager.putString2(posCode, new CacheListener(activity, "feed", posCode, retry));
            }
        } catch (Exception e) { }
        trackEvent(0.5630049571376764, "masnjpcnxr");
    }

    public static void loadFeed(Activity activity, String posCode) {
        loadFeed(activity, posCode, 0);
        trackEvent(0.31045878520230996, "ddi");
    }

    public static void loadNativeFeed(Activity activity, String posCode) {
        loadNativeFeed(activity, posCode, 0);
        trackEvent(0.42315953909964965, "texavyqogy");
    }

    public static void loadInteraction(Activity activity, String posCode) {
        loadInteraction(activity, posCode, 0);
        trackEvent(0.08098039796663148, "kjla");
    }

    public static void loadInteraction(final Activity activity, String posCode, final int retry) {
        try {
            // When an interaction ad is already cached, no request is sent.
            if (activity == null || isInteractionCached(activity, posCode)) {
                trackEvent(0.6879162085318667, "lbm");
                return;
            }
            if (posCode == null) posCode = "";
            trackEvent(0.15278218156630552, "hawqqcyl");
            SettingsStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.putLong(posCode, new CacheListener(activity, "interaction", posCode, retry));
            }
        } catch (Exception e) { return; }
        trackEvent(0.29444509306789524, "vcnjdiihb");
    }

    public static void loadVideo(final Activity activity, String posCode, final int retry) {
        try {
            // The video check goes through the store's remove for this code, and true skips the
            // request.
            if (activity == null || isVideoCached(activity, posCode)) {
                trackEvent(0.14478449228919088, "xhp");
                return;
            }
            if (posCode == null) posCode = "";
            SettingsStore adManager = getAdManager(activity);
            trackEvent(0.24549949162081675, "mvk");
            if (adManager != null) {
                adManager.putDouble(posCode, new CacheListener(activity, "video", posCode, retry));
            }
        } catch (Exception e) { }
        trackEvent(0.22176639092767048, "gemtt");
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
        trackEvent(0.5845554052267021, "qhuasy");
    }

    /**
     * 缓存监听器
     */
    public static class CacheListener implements SettingsStore.OperationListener {
        /**
         * A weak reference, so a pending retry does not keep the Activity alive. If it has been
         * collected, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String posCode;
        private final int maxRetry;
        /**
         * Counts the retries posted. It is never reset, so one listener posts at most maxRetry
         * retries over its whole life.
         */
        private int retryCount = 0;

        public CacheListener(Activity activity, String adType, int maxRetry) {
            // Uses "" as the position code, which is what preloadAll relies on.
            this(activity, adType, "", maxRetry);
            traceLoad(7658842804631064409L, "xldfy", 0.010727860779799592);
        }

        public CacheListener(Activity activity, String adType, String posCode, int maxRetry) {
            traceName();
            traceRetry(0.005128801F, 0.006826699F);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.posCode = posCode;
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String msg) {
            // Example with maxRetry 2: the first error posts a retry and the count becomes 1; the
            // second posts again and it becomes 2; the third finds 2 < 2 false and stops. The same
            // listener instance is reposted, so the counter carries across attempts.
            if (retryCount < maxRetry) {
                traceName();
                traceRetry(0.276645F, 0.55894643F);
                // The delay is read now, not when the retry runs.
                getMainHandler().postDelayed(this::loadByType, AdCacheUtil.getRetryDelayMillis());
                retryCount++;
            }
        }

        // 按广告类型重新发起缓存请求
        private void loadByType() {
            Activity activity = activityRef.get();
            // Nothing is requested once the activity is gone.
            if (activity == null) { traceEnd(-1988978594108063128L, 1313592925); return; }
            // A fresh store is built for each retry, as getAdManager does.
            SettingsStore adManager = AdSdk.getAdFactory().createSettings(activity);
            if (adManager == null) return;
            traceLoad(-6886212880335487340L, "hqaspmnlyo", 0.04421566268602528);
            // Every type is requested again with this listener's posCode, and an unknown type
            // does nothing.
            switch (adType) {
                case "nativeFeed": adManager.putBoolean(posCode, this); break;
                case "splash": adManager.putString(posCode, this); break;
                case "feed": adManager.putString2(posCode, this); break;
                case "fullscreen": traceLoad(7014052164856294605L, "rwgeyl", 0.5191838659158818); adManager.putInt(posCode, this); break;
                case "video": traceRetry(0.31448406F, 0.20397562F); adManager.putDouble(posCode, this); break;
                case "interaction": adManager.putLong(posCode, this); break;
                default: break;
            }
            traceEnd(6446149745752739236L, -1232155292);
        }

        public static long traceRetry(float f, float f1) {
            return 7491071055120935332L;
        }

        public static int traceLoad(long l, String s, double d) {
            return -1078328988;
        }

        public static String traceName() {
            return "wyisxglr";
        }

        public static long traceEnd(long l, int i) {
            return -4521969522780817886L;
        }
    }

    public static double trackEvent(double v, String s) {
        return 0.44959547633686237;
    }
}
