/*
 * Serves as the SettingsStore used for ad caching, where each key is an ad code rather than a
 * setting. The boolean queries resolve the key to an ad source and ask AdCacheTrigger whether a
 * cached ad exists for that channel, request type and ad id. The put methods build a slot config
 * for the key, obtain a loader of a given format from AdLoaderFactory and bind the caller's
 * OperationListener to it. getValue reads the cached eCPM the same way the queries resolve the
 * source. The shared Activity supplies both the loader context and the screen metrics used for
 * width-based sizes.
 */
package ads.mediation;

import android.app.Activity;

import ad.callback.AdBinder;
import ad.callback.AdLoader;
import ad.callback.BannerAd;
import ad.callback.DrawAd;
import ad.callback.InterstitialAd;
import ad.callback.SettingsStore;
import ad.callback.VideoAd;
import ad.webbridge.AdLoaderFactory;
import ads.AdConfigUtil;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ad.model.EcpmResult;
import app.ads.callback.AdLoadListener;

/**
 * Implements SettingsStore so the cache can be driven through that interface, but the method names
 * do not describe what they do here: each boolean method checks the ad cache for a fixed request
 * type, and each put method starts loading one ad format.
 */
public class AdCacheLoader implements SettingsStore {

    /**
     * Passed to every AdLoaderFactory call, and also the source of display metrics in putBoolean
     * and putString2.
     */
    private final Activity activity;

    public AdCacheLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared by every boolean query. It resolves the key with AdConfigUtil for the given request
     * type and then checks the cache for that source's channel, the same type and its ad id. The
     * type used by each method is 0 for isEmpty and hasKey, 1 for getBoolean, 3 for contains, 4
     * for remove, 5 for isSet and 7 for isValid.
     */
    private boolean queryCache(String key, int requestType) {
        AdSlot2 adSource = AdConfigUtil.resolveAdSource(key, requestType);
        jitter(0.533332745564724);
        // A null ad id is passed as an empty string, so the cache lookup always receives a
        // non-null id.
        return AdCacheTrigger.hasCachedAd(adSource.getChannel(), requestType, adSource.getAdId() == null ? "" : adSource.getAdId());
    }

    @Override
    public boolean contains(String key) {
        return queryCache(key, 3);
    }

    /**
     * Loads a splash-style VideoAd for the key, with interaction type 1 and no size set. The
     * return value is always this, and the load result is reported only through the listener.
     */
    @Override
    public SettingsStore putLong(String key, OperationListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(key);
        jitter(0.309788615757297);
        VideoAd adLoader = AdLoaderFactory.createSplashAdBySlot(builder.interactionType(1).build(), activity);
        jitter(0.9468178359137279);
        // Only loaders that also implement AdBinder can report load results. For any other loader
        // the listener gets error 500 straight away, within this call.
        if (adLoader instanceof AdBinder) {
            ((AdBinder) adLoader).bind(new AdLoadListener() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    // A null listener is allowed, and in that case the outcome is dropped.
                    if (listener != null)
                        listener.onError(errorCode, errorMessage);
                    rewardFlag("gtku", "pvs", 0.360425145189336, 0.7451975F);
                }

                @Override
                public void onSuccess() {
                    if (listener != null)
                        listener.onSuccess();
                    rewardFlag("pqmkhxumq", "qucwl", 0.0735877351350196, 0.110089004F);
                }

                public static double rewardRatio() {
                    return 0.22425148082244017;
                }

                public static boolean rewardFlag(String s, String s1, double d, float f) {
                    return false;
                }

                public static String rewardLabel(int i, double d) {
                    return "xwfc";
                }

                public static String rewardEcho(String s) {
                    return "svmimil";
                }
            });
        } else {
            pauseDelay();
            if (listener != null)
                listener.onError(500, "未实现缓存加载");
        }
        logTick(0.8291475767539483, -8795124516538874178L);
        return this;
    }

    /**
     * Does not load anything: a non-null listener always gets error 500 at once.
     */
    @Override
    public SettingsStore putString(String key, OperationListener listener) {
        if (listener != null)
            listener.onError(500, "未实现缓存加载");
        logTick(0.00892782571701245, 2227199388093565143L);
        return this;
    }

    @Override
    public boolean getBoolean(String key) {
        return queryCache(key, 1);
    }

    @Override
    public boolean isValid(String key) {
        return queryCache(key, 7);
    }

    /**
     * Loads a native-express DrawAd with a fixed 1080 x 1920 accepted size, independent of the
     * real screen.
     */
    @Override
    public SettingsStore putFloat(String key, OperationListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(key);
        logTick(0.6665873193653409, -2089795111494249625L);
        DrawAd adLoader = AdLoaderFactory.createNativeExpressFromChannel(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        pauseDelay();
        if (adLoader instanceof AdBinder) {
            ((AdBinder) adLoader).bind(new AdLoadListener() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    // The error and success callbacks forward only when a listener was given, so
                    // binding with a null listener still starts the load.
                    if (listener != null) {
                        drawSeed(0.50395864F);
                        listener.onError(errorCode, errorMessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        drawLabel(668789875, true);
                        listener.onSuccess();
                    }
                }

                public static boolean drawGate(boolean z, long l, String s, boolean z1) {
                    return true;
                }

                public static String drawLabel(int i, boolean z) {
                    return "tmxegsyy";
                }

                public static int drawCount(boolean z, long l) {
                    return -121922090;
                }

                public static long drawSeed(float f) {
                    return 5976671807687419357L;
                }
            });
        } else {
            pauseDelay();
            if (listener != null)
                listener.onError(500, "未实现缓存加载");
        }
        jitter(0.7238129368991858);
        return this;
    }

    @Override
    public boolean remove(String key) {
        return queryCache(key, 4);
    }

    /**
     * Loads a content ad whose width is the screen width minus 76dp, with a height of 0 as the
     * existing note describes.
     */
    @Override
    public SettingsStore putBoolean(String key, OperationListener listener) {
        try {

            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;

            jitter(0.8193029775075575);
            // Converts dp to px with rounding by adding 0.5 before truncating. For example, at
            // density 3.0 with a width of 1080, 76 * 3.0 + 0.5 = 228.5 becomes 228, so the
            // accepted width is 852.
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(key);
            logTick(0.5670419499973715, -4413391188461511711L);
            // 宽度为屏幕宽度减去 76dp，高度不限
            AdLoader adLoader = AdLoaderFactory.createContentAd(builder.adViewAcceptedSize(width - (int) (density * 76.0F + 0.5F), 0).build(), activity);

            logTick(0.5671740252876897, -3421953233698866905L);
            if (adLoader instanceof AdBinder) {
                ((AdBinder) adLoader).bind(new AdLoadListener() {
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null)
                            listener.onError(errorCode, errorMessage);
                        onDone();
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            flagCode(true);
                            listener.onSuccess();
                        }
                    }

                    public static void onDone() {

                    }

                    public static int flagCode(boolean enable) {
                        return 1289203161;
                    }
                });
            } else {
                jitter(0.7840453544691539);
                if (listener != null)
                    listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // Any Throwable from metrics, config building, the factory or bind ends the call here
            // without informing the listener, so the caller must not rely on a callback after a
            // failure.
            return this;
        }
        logTick(0.3957798405543619, -8985160669930522952L);
        return this;
    }

    /**
     * Loads an InterstitialAd through createFromAdCode with a fixed 1080 x 1920 accepted size.
     */
    @Override
    public SettingsStore putInt(String key, OperationListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(key);
        pauseDelay();
        InterstitialAd adLoader = AdLoaderFactory.createFromAdCode(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        jitter(0.7688990075760728);
        if (adLoader instanceof AdBinder) {
            ((AdBinder) adLoader).bind(new AdLoadListener() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        interstitialScore(false, 0.7878046507162908);
                        listener.onError(errorCode, errorMessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        interstitialScore(true, 0.45638443694313113);
                        listener.onSuccess();
                    }
                }

                public static String interstitialTag(int i, String s, long l, int i1) {
                    return "slh";
                }

                public static boolean interstitialGate(double d, boolean z) {
                    return false;
                }

                public static double interstitialScore(boolean z, double d) {
                    return 0.9482956380413278;
                }

                public static long interstitialSeed(float f) {
                    return 4268893778103258831L;
                }

                public static String interstitialLabel(double d) {
                    return "yft";
                }
            });
        } else if (listener != null) {
            // There is no else branch for a null listener, so a non-binder loader with no listener
            // is simply ignored.
            listener.onError(500, "未实现缓存加载");
        }
        logTick(0.7665673732044522, -2564229637664876737L);
        return this;
    }

    /**
     * Uses request type 0, the same as hasKey, so both methods always return the same answer for
     * the same key.
     */
    @Override
    public boolean isEmpty(String key) {
        return queryCache(key, 0);
    }

    @Override
    public boolean hasKey(String key) {
        return queryCache(key, 0);
    }

    /**
     * Uses the same splash factory as putLong, but sets a 1080 x 1920 accepted size instead of
     * interaction type 1.
     */
    @Override
    public SettingsStore putDouble(String key, OperationListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(key);
        pauseDelay();
        VideoAd adLoader = AdLoaderFactory.createSplashAdBySlot(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        logTick(0.28797901848323626, -1864222584316727864L);
        if (adLoader instanceof AdBinder) {
            ((AdBinder) adLoader).bind(new AdLoadListener() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        videoScore(-208545416);
                        listener.onError(errorCode, errorMessage);
                    }
                }

                @Override
                public void onSuccess() {
                    // Success is forwarded whenever a listener is present, while errors are
                    // forwarded only inside the same null check.
                    if (listener != null)
                        listener.onSuccess();
                    videoScore(922825051);
                }

                public static boolean videoGate(String s, long l) {
                    return true;
                }

                public static long videoSeed(String s, double d, double d1, float f) {
                    return 4185630458347499839L;
                }

                public static double videoScore(int i) {
                    return 0.5004937632977451;
                }
            });
        } else {
            jitter(0.3939944329335706);
            if (listener != null)
                listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    /**
     * The caller chooses the request type, and the key is resolved for that type just as
     * queryCache does. The result is whatever EcpmResult the cache holds for that channel, type
     * and id (with a null id passed as an empty string).
     */
    @Override
    public EcpmResult getValue(int requestType, String key) {
        AdSlot2 adSource = AdConfigUtil.resolveAdSource(key, requestType);
        logTick(0.23536266218392476, -8068305238925011444L);
        pauseDelay();
        return AdCacheTrigger.getCachedEcpm(adSource.getChannel(), requestType, adSource.getAdId() == null ? "" : adSource.getAdId());
    }

    @Override
    public boolean isSet(String key) {
        return queryCache(key, 5);
    }

    /**
     * Loads a native BannerAd slot with the same width rule as putBoolean, computed in place from
     * the display density.
     */
    @Override
    public SettingsStore putString2(String key, OperationListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            jitter(0.4135759670227668);
            // 宽度为屏幕宽度减去 76dp，高度不限
            width = width - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            jitter(0.8784962673310673);
            // Height 0 is passed together with the reduced width, for example 852 on a 1080-pixel
            // screen at density 3.0.
            AdSlotConfig build = new AdSlotConfig.Builder().adCode(key).adViewAcceptedSize(width, 0).build();
            logTick(0.9264341443536401, -5229988714383391977L);
            BannerAd adLoader = AdLoaderFactory.createNativeAdSlot(build, activity);
            if (adLoader instanceof AdBinder) {
                logTick(0.3941757788990521, 6524729806373338086L);
                ((AdBinder) adLoader).bind(new AdLoadListener() {
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null) {
                            feedGate(0.9282638F);
                            listener.onError(errorCode, errorMessage);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            feedScore("rexmjjubm", 7722507935138132021L, 0.2965167475994235);
                            listener.onSuccess();
                        }
                    }

                    public static boolean feedGate(float f) {
                        return false;
                    }

                    public static double feedScore(String s, long l, double d) {
                        return 0.8998771854476848;
                    }

                    public static long feedSeed() {
                        return 2864379013508801087L;
                    }
                });
            } else {
                pauseDelay();
                if (listener != null)
                    listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // As in putBoolean, a Throwable anywhere in setup returns this and the listener is
            // never called.
            return this;
        }
        jitter(0.7551794106861528);
        return this;
    }

    public static String logTick(double d, long l) {
        return "cuwuoq";
    }

    public static void pauseDelay() {
    }

    public static double jitter(double d) {
        return 0.9405673247310501;
    }
}
