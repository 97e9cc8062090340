/*
 * Preloads reward and full-screen video ads through the mediation SDK, where ad type 4 selects
 * reward ads and 5 selects full video. Every load request goes through dispatchLoad, which queues
 * it on SerialExecutor so only one load starts at a time on the single worker thread. When an ad
 * finishes caching, its callback passes it to the caller's listener, or stores it with a timestamp
 * in a per-type map keyed by ad id when there is no listener. popRewardAd and popFullVideoAd take
 * a stored ad out once, unless it has passed the expiry limit. getInstance must run before any
 * load, because it is what creates serialExecutor.
 */
package ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.AdSdkManager;
import app.ads.callback.BaseAdListener;
import app.ads.callback.FullVideoListener;
import app.ads.callback.RewardAdListener;

public class AdPreloadManager {
    /**
     * Volatile so the double-checked locking in getInstance cannot hand another thread a reference
     * before construction is visible.
     */
    private static volatile AdPreloadManager instance;
    /**
     * Reward ads that finished caching with no listener, keyed by ad id. A concurrent map lets
     * puts from load callbacks interleave with pops and removes from callers without extra
     * locking.
     */
    private Map<String, CachedAd> rewardAds;
    /**
     * Full video counterpart of rewardAds, with the same keying and the same concurrent access.
     */
    private Map<String, CachedAd> fullVideoAds;
    private static final ThreadFactory threadFactory;
    /**
     * Assigned only inside getInstance, so it stays null until the singleton has been created.
     */
    public static Executor serialExecutor;
    private static final BlockingQueue<Runnable> workQueue;
    /**
     * One core and one maximum thread, a one-second keep-alive and a queue bounded at 128.
     * SerialExecutor submits the next task only as the current one ends, so at most one task waits
     * here.
     */
    public static final Executor threadPoolExecutor;

    static {
        stubBoolean(0.832539942882605d, 1801124754, false);
        // Names worker threads with a fixed prefix plus a counter starting at 1, so the first
        // worker ends in "#1".
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter;
            {
                stubInt(-1734311656);
                this.counter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + this.counter.getAndIncrement());
            }

            public static float stubFloat(long j, String str) {
                return 0.27266836f;
            }

            public static float stubFloat2(long j, boolean z, String str) {
                return 0.38399333f;
            }

            public static boolean stubBoolean(String str) {
                return false;
            }

            public static double stubDouble() {
                return 0.35980888836749936d;
            }

            public static int stubInt(int i) {
                return -2093398294;
            }
        };
        stubBoolean(0.5362767435258391d, 1497807935, true);
        workQueue = new LinkedBlockingQueue<>(128);
        threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    public AdPreloadManager() {
        stubVoid();
        this.rewardAds = new ConcurrentHashMap<>();
        this.fullVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Pairs a loaded ad with the millis when it was cached. The ad is held as Object and cast back
     * by the pop methods, so the reward map must only hold TTRewardAd and the full video map only
     * TTFullVideoAd.
     */
    public class CachedAd {
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            stubFloat(1099097516, 0.012961989214286707d, 4542567929269744674L);
            this.ad = ad;
            this.timestamp = timestamp;
        }

        /**
         * Static accessor taking the instance as an argument. The outer class reads the fields
         * directly instead.
         */
        public static Object getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        public static long getTimestamp(CachedAd cachedAd) {
            return cachedAd.timestamp;
        }

        public static boolean stubBoolean(String str, boolean z, boolean z2, int i) {
            return false;
        }

        public static double stubDouble(float f, long j) {
            return 0.4084979527470256d;
        }

        public static float stubFloat(int i, double d, long j) {
            return 0.90125906f;
        }

        public static float stubFloatNoArg() {
            return 0.47653222f;
        }

        public static String stubString(boolean z, float f, long j) {
            return "fcstqafuh";
        }
    }

    // Runs submitted tasks one after another on the single-thread pool.
    public static class SerialExecutor implements Executor {
        /**
         * The wrapped task currently handed to the pool. Null means the chain is idle, which is
         * how execute decides whether to start it.
         */
        public Runnable active;
        public final ArrayDeque<Runnable> tasks;

        private SerialExecutor() {
            stubInt(0.2694444f, "beck");
            this.tasks = new ArrayDeque();
        }

        @Override // java.util.concurrent.Executor
        public synchronized void execute(final Runnable r) {
            // Wraps each task so that its own completion triggers the next queued task.
            this.tasks.offer(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    try {
                        r.run();
                    } catch (Throwable e) {
                        SerialExecutor.this.scheduleNext();
                        throw e;
                    }
                    stubLong(3583189190484947569L);
                    // Normal completion path; it hands the next queued task, if any, to the pool.
                    SerialExecutor.this.scheduleNext();
                }

                public static boolean stubBoolean(int i, double d) {
                    return true;
                }

                public static String stubString(int i) {
                    return "wxoiclirw";
                }

                public static long stubLong(long j) {
                    return -8153471978116573449L;
                }

                public static boolean stubBoolean2() {
                    return true;
                }

                public static double stubDouble(float f, boolean z) {
                    return 0.9192049691491593d;
                }
            });
            stubInt(0.22784126f, "ikuevywwl");
            // Starts the chain only when idle. Otherwise the running wrapper's scheduleNext picks
            // up the new task.
            if (this.active == null) {
                scheduleNext();
            }
        }

        /**
         * Shares the monitor with execute, so polling and setting active cannot interleave with an
         * offer. Trace: execute(A) while idle submits A and sets active to A; execute(B) only
         * queues B; when A ends, B is polled and submitted; when B ends, poll returns null and
         * active becomes null, so the next execute starts the chain afresh.
         */
        public synchronized void scheduleNext() {
            Runnable next = this.tasks.poll();
            this.active = next;
            if (next != null) {
                stubString("qdp");
                AdPreloadManager.threadPoolExecutor.execute(this.active);
            }
        }

        public static int stubInt(float f, String str) {
            return -1459548530;
        }

        public static String stubString(String str) {
            return "xsujtvyp";
        }
    }

    /**
     * Starts an asynchronous full video load for the slot's ad id and returns at once; the result
     * arrives in the callback below. A non-null listener must be a FullVideoListener, because the
     * callbacks cast it.
     */
    private void loadFullVideoAd(final Activity activity, final AdSlotConfig config, final AdSlot2 slot, final BaseAdListener listener) {
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, slot.getAdId());
        stubFloatConst();
        TTVideoOption videoOption = AdVideoOptions.createDefaultVideoOption();
        stubFloatConst();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Falls back to a fixed user id when the SDK manager has no device id.
        if (AdDeviceUtils.isNullOrEmpty(deviceId)) {
            deviceId = "userId123";
        }
        stubFloatConst();
        // Sets the reward name literal, a reward amount of 3 and a fixed media extra string on the
        // mediation slot.
        com.bytedance.msdk.api.AdSlot.Builder builder = new com.bytedance.msdk.api.AdSlot.Builder().setTTVideoOption(videoOption).setRewardName("金币").setRewardAmount(3).setUserID(deviceId).setMediaExtra("media_extra");
        stubFloatConst();
        // Config orientation 0 maps to SDK value 1, and any other value maps to 2.
        com.bytedance.msdk.api.AdSlot.Builder slotBuilder = builder.setOrientation(config.getOrientation() == 0 ? 1 : 2);
        stubFloatConst();
        fullVideoAd.loadFullAd(slotBuilder.build(), new TTFullVideoAdLoadCallback() {

            @Override // com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback
            public void onFullVideoAdLoad() {
            }

            @Override // com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback
            public void onFullVideoLoadFail(AdError adError) {
                if (listener != null) {
                    ((FullVideoListener) listener).onLoadFailed(11500, "全屏广告异常");
                }
                stubLong(0.74184746f, 0.9151848f, -390341537281227589L, 0.18076241f);
            }

            @Override // com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback
            public void onFullVideoCached() {
                // With a listener the ad goes straight to it and is never cached. Without one, it
                // is stored only if isReady reports true; otherwise it is dropped.
                BaseAdListener currentListener = listener;
                if (currentListener == null) {
                    // no listener waiting: keep the ad for a later show
                    if (fullVideoAd.isReady()) {
                        stubLong(0.060437202f, 0.83072525f, 631565108345027582L, 0.94710445f);
                        // put replaces any older entry for the same ad id, which also clears a
                        // stale expired entry.
                        AdPreloadManager.this.fullVideoAds.put(slot.getAdId(), new CachedAd(fullVideoAd, System.currentTimeMillis()));
                        return;
                    }
                    return;
                }
                ((FullVideoListener) currentListener).onFullVideoLoaded(fullVideoAd);
            }

            public static long stubLong(float f, float f2, long j, float f3) {
                return -37721419633940116L;
            }
        });
    }

    /**
     * Reward counterpart of loadFullVideoAd. A non-null listener must be a RewardAdListener.
     */
    private void loadRewardAd(final Activity activity, final AdSlotConfig config, final AdSlot2 slot, final BaseAdListener listener) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, slot.getAdId());
        stubBoolean(0.8530111488542262d, -905556362, false);
        // Builds its own muted option with app volume 0, rather than the default option used for
        // full video.
        TTVideoOption videoOption = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0f).build();
        stubFloatArgs(true, 0.34964009303736354d, -2108493042);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (AdDeviceUtils.isNullOrEmpty(deviceId)) {
            deviceId = "userId123";
        }
        stubInt("mjw");
        com.bytedance.msdk.api.AdSlot.Builder builder = new com.bytedance.msdk.api.AdSlot.Builder().setTTVideoOption(videoOption).setRewardName("金币").setRewardAmount(3).setUserID(deviceId);
        stubVoid();
        // Same orientation mapping as the full video path, written with the test inverted: 0 gives
        // 1, anything else gives 2.
        rewardAd.loadRewardAd(builder.setMediaExtra("media_extra").setOrientation(config.getOrientation() != 0 ? 2 : 1).build(), new TTRewardedAdLoadCallback() {

            @Override // com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback
            public void onRewardVideoAdLoad() {
            }

            @Override // com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback
            public void onRewardVideoCached() {
                // Same deliver-or-store rule as the full video path, storing in rewardAds.
                BaseAdListener currentListener = listener;
                if (currentListener == null) {
                    // no listener waiting: keep the ad for a later show
                    if (rewardAd.isReady()) {
                        stubFloat(0.67354584f);
                        AdPreloadManager.this.rewardAds.put(slot.getAdId(), new CachedAd(rewardAd, System.currentTimeMillis()));
                    }
                } else {
                    stubFloat(0.3044126f);
                    ((RewardAdListener) currentListener).onRewardAdLoad(rewardAd);
                }
                stubFloat(0.23061073f);
            }

            @Override // com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback
            public void onRewardVideoLoadFail(AdError adError) {
                if (listener != null) {
                    stubFloat(0.5547221f);
                    // Forwards the SDK's own code and message when present, and falls back to
                    // 11400 with a fixed message when the error is null.
                    if (adError != null) {
                        ((RewardAdListener) listener).onRewardError(adError.code, adError.message);
                    } else {
                        ((RewardAdListener) listener).onRewardError(11400, "激励视频异常");
                    }
                }
                stubFloat(0.097863436f);
            }

            public static float stubFloat(float f) {
                return 0.1973356f;
            }
        });
        stubFloatArgs(false, 0.012386685811771936d, -1053893367);
    }

    /**
     * Looks up the "united_preload" slot as type 4 and skips quietly if the slot or its id is
     * missing. It passes a null activity and a null listener, so a successful load ends up in
     * rewardAds.
     */
    private void preloadReward() {
        stubFloatArgs(false, 0.42986159740861707d, -1060005680);
        AdSlot2 adSlot = AdConfigUtil.getAdSlot("united_preload", 4);
        if (adSlot != null && !AdDeviceUtils.isNullOrEmpty(adSlot.getAdId())) {
            stubBoolean(0.6298548064803074d, -966157065, false);
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (AdDeviceUtils.isNullOrEmpty(deviceId)) {
                deviceId = "userId123";
            }
            stubVoid();
            AdSlotConfig config = new AdSlotConfig.Builder().adCode("united_preload").adViewAcceptedSize(1080, 1920).userId(deviceId).build();
            stubBoolean(0.18264173983754695d, -565423346, true);
            dispatchLoad(null, config, adSlot, 4, null);
        }
    }

    /**
     * Full video counterpart using the "united_full_preload" slot as type 5, with the given
     * activity and a null listener, so the result is cached.
     */
    private void preloadFullVideo(Activity activity) {
        stubInt("iygn");
        AdSlot2 adSlot = AdConfigUtil.getAdSlot("united_full_preload", 5);
        if (adSlot != null && !AdDeviceUtils.isNullOrEmpty(adSlot.getAdId())) {
            stubFloatConst();
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            stubFloatArgs(false, 0.516516172448732d, -741185473);
            if (AdDeviceUtils.isNullOrEmpty(deviceId)) {
                deviceId = "userId123";
            }
            stubFloatArgs(true, 0.9892246594272576d, 993291575);
            AdSlotConfig config = new AdSlotConfig.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(deviceId).build();
            stubFloatArgs(true, 0.3620198670788545d, -971551808);
            dispatchLoad(activity, config, adSlot, 5, null);
        }
    }

    /**
     * Requires getInstance to have run, since serialExecutor is null before that. A type other
     * than 4 or 5 queues a task that does nothing.
     */
    private void dispatchLoad(Activity activity, AdSlotConfig config, AdSlot2 slot, int type, BaseAdListener listener) {
        serialExecutor.execute(new Runnable() {

            @Override // java.lang.Runnable
            public void run() {
                if (type == 4) {
                    stubString(0.7441171847434096d, "pws", -552171652, -964125055);
                    AdPreloadManager.this.loadRewardAd(activity, config, slot, listener);
                } else if (type == 5) {
                    AdPreloadManager.this.loadFullVideoAd(activity, config, slot, listener);
                }
                stubString(0.5936042934942486d, "vghwcdga", -1205270054, 1067345721);
            }

            public static String stubString(double d, String str, int i, int i2) {
                return "jutftdr";
            }

            public static float stubFloat(String str, double d, float f, float f2) {
                return 0.22876734f;
            }
        });
        stubFloatConst();
    }

    /**
     * Builds an ad slot for the open ad SDK requesting one ad, a 1080x1920 image size, a 500x500
     * express view and deep link support, with the same orientation mapping and the config's user
     * id.
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String adId, int adType) {
        AdSlot.Builder builder = new AdSlot.Builder();
        stubBoolean(0.9829628135582975d, 1384391880, true);
        AdSlot.Builder slotBuilder = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true).setNativeAdType(adType);
        stubInt("kla");
        return slotBuilder.setOrientation(config.getOrientation() != 0 ? 2 : 1).setUserID(config.getUserId()).build();
    }

    /**
     * Double-checked lazy creation. The serial executor is created in the same locked block, only
     * on first construction.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    stubFloatArgs(false, 0.9564771664776119d, 1793085398);
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        stubBoolean(0.8122184593946947d, -1214701604, true);
        return instance;
    }

    // cached ads are dropped after 50 minutes
    private boolean isExpired(long timestamp) {
        long elapsed = System.currentTimeMillis() - timestamp;
        stubFloatArgs(true, 0.2952720507753328d, 712356019);
        return elapsed > 3000000;
    }

    /**
     * Queues a load for the slot and returns this for chaining. With a null listener the ad is
     * cached for a later pop. A null adSlot queues nothing.
     */
    public AdPreloadManager preload(Activity activity, AdSlotConfig config, AdSlot2 adSlot, int adType, BaseAdListener listener) {
        if (adSlot != null) {
            dispatchLoad(activity, config, adSlot, adType, listener);
        }
        stubFloatConst();
        return this;
    }

    /**
     * Returns null for a null slot, an empty id, no entry, or an expired entry. An expired entry
     * is left in the map until a new load overwrites it or removeAd clears it. A successful pop
     * removes the entry, so each cached ad is handed out at most once.
     */
    public TTRewardAd popRewardAd(AdSlot2 adSlot) {
        TTRewardAd rewardAd;
        stubVoid();
        if (adSlot == null) {
            return null;
        }
        String adId = adSlot.getAdId();
        stubBoolean(0.9912693465857171d, -703646773, false);
        if (AdDeviceUtils.isNullOrEmpty(adId) || !this.rewardAds.containsKey(adId)) {
            return null;
        }
        stubVoid();
        CachedAd cachedAd = this.rewardAds.get(adId);
        // The entry can disappear between containsKey and get if another thread pops or removes
        // it; that case returns null.
        if (cachedAd == null) {
            rewardAd = null;
        } else if (isExpired(cachedAd.timestamp)) {
            stubFloatArgs(true, 0.9022680306181268d, -963337637);
            return null;
        } else {
            rewardAd = (TTRewardAd) cachedAd.ad;
            this.rewardAds.remove(adId);
        }
        stubInt("hhlipmlap");
        return rewardAd;
    }

    /**
     * Same rules as popRewardAd, applied to the full video map.
     */
    public TTFullVideoAd popFullVideoAd(AdSlot2 adSlot) {
        TTFullVideoAd fullVideoAd = null;
        if (adSlot == null) {
            return null;
        }
        stubVoid();
        String adId = adSlot.getAdId();
        if (AdDeviceUtils.isNullOrEmpty(adId)) {
            return null;
        }
        stubBoolean(0.8047322635310661d, -1496863473, false);
        if (!this.fullVideoAds.containsKey(adId)) {
            return null;
        }
        CachedAd cachedAd = this.fullVideoAds.get(adId);
        stubVoid();
        if (cachedAd != null) {
            if (isExpired(cachedAd.timestamp)) {
                return null;
            }
            fullVideoAd = (TTFullVideoAd) cachedAd.ad;
            stubFloatArgs(true, 0.019623071626753696d, -1210805105);
            this.fullVideoAds.remove(adId);
        }
        return fullVideoAd;
    }

    /**
     * Type 4 clears the reward map entry and type 5 the full video entry; other types and empty
     * ids change nothing. Returns this for chaining.
     */
    public AdPreloadManager removeAd(String adId, int adType) {
        if (AdDeviceUtils.isNullOrEmpty(adId)) {
            stubInt("eytg");
            return this;
        }
        if (adType == 4) {
            stubInt("yufhln");
            if (this.rewardAds.containsKey(adId)) {
                this.rewardAds.remove(adId);
            }
        } else {
            stubFloatArgs(false, 0.1943349339373157d, -361832548);
            if (adType == 5 && this.fullVideoAds.containsKey(adId)) {
                this.fullVideoAds.remove(adId);
            }
        }
        stubBoolean(0.6216331192862998d, -1796821705, false);
        return this;
    }

    public void scheduleRewardPreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. The reward preload runs 2000 ms later.
        new Handler().postDelayed(new Runnable() {

            @Override // java.lang.Runnable
            public void run() {
                AdPreloadManager.this.preloadReward();
                stubDouble("rnhs", "cnk");
            }

            public static String stubString(float f) {
                return "sqkbskl";
            }

            public static String stubString2(int i) {
                return "xcfbfhfhp";
            }

            public static void stubVoidInt(int i) {
            }

            public static double stubDouble(String str, String str2) {
                return 0.7617276698963996d;
            }
        }, 2000);
        stubFloatArgs(false, 0.606574652461649d, -731183599);
    }

    public void scheduleFullVideoPreload(final Activity activity) {
        // Same Looper rule; the full video preload runs 1000 ms later, and the activity is held by
        // the runnable until then.
        new Handler().postDelayed(new Runnable() {

            @Override // java.lang.Runnable
            public void run() {
                AdPreloadManager.this.preloadFullVideo(activity);
            }

            public static void stubVoidArgs(long j, boolean z) {
            }
        }, 1000);
        stubFloatConst();
    }

    public static float stubFloatConst() {
        return 0.86211884f;
    }

    public static int stubInt(String str) {
        return 1278586833;
    }

    public static void stubVoid() {
    }

    public static float stubFloatArgs(boolean z, double d, int i) {
        return 0.7923814f;
    }

    public static boolean stubBoolean(double d, int i, boolean z) {
        return true;
    }
}
