/*
 * Loads reward and full-screen video ads through the ad SDK for a given slot. Each loaded ad goes
 * to the caller's listener, or, when no listener is given, is cached by ad id until a take method
 * removes it. Every load request passes through a static serial executor, which feeds tasks one at
 * a time to a single-thread pool. getInstance creates both the singleton and that executor.
 * setContext must run before the first load, because the SDK entry object is created once from the
 * context. Preloading fills the reward cache without a listener.
 */
package ads;

import android.content.Context;
import android.os.Handler;

import app.ads.callback.BaseAdListener;
import app.ads.callback.FullScreenVideoListener;
import app.ads.callback.RewardVideoLoadListener;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

/**
 * 视频广告管理器
 */
public class VideoAdManager {

    private static final String NETWORK_NAME = "csj";

    /**
     * The counter starts at 1, so the first worker thread's name ends in #1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }

    };

    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * One thread with a 128-slot queue. The serial wrapper submits its next task only from the
     * finally block of the previous task, so it does not flood this queue.
     */
    public static final Executor serialExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    private static volatile VideoAdManager instance;
    /**
     * Set only inside getInstance, and loads read it, so getInstance must have run before any
     * load.
     */
    public static Executor executor;
    private TTAdNative adNative;
    private Context context;
    /**
     * Filled only by loads without a listener and keyed by ad id. The take methods remove entries.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();

    public VideoAdManager() {
    }

    /**
     * Double-checked locking on the volatile field creates the instance and the executor once, and
     * both are assigned under the same lock.
     */
    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Created lazily from whatever context is set at first use, then kept, so a later setContext
     * does not change it.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * A null slot is dropped without calling the listener.
     */
    public void loadAd(AdSlotConfig adSlotConfig, AdSlot2 adSlot, int adType, BaseAdListener adLoadListener) {
        if (adSlot != null) {
            loadOnExecutor(adSlotConfig, adSlot, adType, adLoadListener);
        }
    }

    // adType 为 4 加载激励视频，为 5 加载全屏视频
    private void loadOnExecutor(final AdSlotConfig adSlotConfig, final AdSlot2 adSlot, final int adType, final BaseAdListener adLoadListener) {
        // Any other adType, e.g. 3, loads nothing and never calls the listener. A task ends when
        // the load call returns, not when its SDK listener fires.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadRewardVideo(adSlotConfig, adSlot, adLoadListener);
                } else if (adType == 5) {
                    loadFullScreenVideo(adSlotConfig, adSlot, adLoadListener);
                }
            }
        });
    }

    // 加载激励视频
    private void loadRewardVideo(AdSlotConfig adSlotConfig, AdSlot2 adSlot, final BaseAdListener adLoadListener) {
        // The listener is cast to the reward listener type, so type 4 callers must pass a
        // RewardVideoLoadListener or the cast throws.
        if (getAdNative() == null) {
            if (adLoadListener != null) {
                ((RewardVideoLoadListener) adLoadListener).onRewardLoadFailed(2400, "TTAdNative is null");
            }
            return;
        }
        AdSlot adSlotNet = buildAdSlot(adSlotConfig, adSlot.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlotNet, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (adLoadListener != null) {
                    // The SDK code and message are joined into the message, e.g. 40001 and "no
                    // fill" give "40001,no fill", while the reported code stays 2400.
                    String msg = String.format("%d,%s", code, message);
                    ((RewardVideoLoadListener) adLoadListener).onRewardLoadFailed(2400, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (adLoadListener != null) {
                        ((RewardVideoLoadListener) adLoadListener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        // With no listener the ad is cached under the slot's id, and a later
                        // listener-free load for the same id replaces it.
                        rewardVideoAds.put(adSlot.getAdId(), ttRewardVideoAd);
                    }
                } else if (adLoadListener != null) {
                    ((RewardVideoLoadListener) adLoadListener).onRewardLoadFailed(2400, "ttRewardVideoAd is null");
                }
            }

            // Cache notifications are ignored, because the ad is delivered at load time.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }

    // 加载全屏广告
    private void loadFullScreenVideo(AdSlotConfig adSlotConfig, AdSlot2 adSlot, final BaseAdListener adLoadListener) {
        // Same cast rule as the reward path: type 5 callers must pass a FullScreenVideoListener.
        if (getAdNative() == null) {
            if (adLoadListener != null) {
                ((FullScreenVideoListener) adLoadListener).onFullScreenError(5200, "全屏广告异常");
            }
            return;
        }
        AdSlot adSlotNet = buildAdSlot(adSlotConfig, adSlot.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlotNet, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Unlike the reward path, the SDK code and message are passed through unchanged.
                if (adLoadListener != null) {
                    ((FullScreenVideoListener) adLoadListener).onFullScreenError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (adLoadListener != null) {
                        ((FullScreenVideoListener) adLoadListener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adSlot.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (adLoadListener != null) {
                    ((FullScreenVideoListener) adLoadListener).onFullScreenError(5200, "全屏广告异常");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    /**
     * Orientation 0 maps to 1 and any other value maps to 2, e.g. 1 gives 2. The user id comes
     * from the SDK manager's device id.
     */
    private AdSlot buildAdSlot(AdSlotConfig adSlotConfig, String adCodeId, int nativeAdType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(adCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adSlotConfig.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15));
        return adSlotBuilder.setUserID(userId).build();
    }

    // ====== 对外暴露的接口 ======
    public TTRewardVideoAd takeRewardVideoAd(AdSlot2 adSlot) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adSlot != null) {
            String adId = adSlot.getAdId();
            // A null or empty id returns null. The ad is removed as it is taken, so each cached ad
            // is handed out once.
            if (!AdDeviceUtils.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                ttRewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return ttRewardVideoAd;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdSlot2 adSlot) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (adSlot != null) {
            String adId = adSlot.getAdId();
            // Same rule as the reward take, with the null and empty checks written inline.
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                fullScreenVideoAd = fullScreenVideoAds.get(adId);
                fullScreenVideoAds.remove(adId);
            }
        }
        return fullScreenVideoAd;
    }

    // 预加载
    private void preload() {
        // Only the reward type is preloaded, with adType 4 and a null listener, so the result
        // lands in the reward cache.
        AdSlot2 adSlot = AdConfigUtil.getAdSlot("csj_preload", NETWORK_NAME, 4);
        if (adSlot != null && !AdDeviceUtils.isNullOrEmpty(adSlot.getAdId())) {
            String userId = "userId123";
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // The literal id is kept only when the device id is null or empty.
            if (!AdDeviceUtils.isNullOrEmpty(deviceId)) {
                userId = deviceId;
            }
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                    .adCode("csj_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            loadOnExecutor(adSlotConfig, adSlot, 4, null);
        }
    }


    // 延迟 1 秒后预加载
    public void scheduleRetry() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preload();
            }
        }, 1000);
    }

    /**
     * 串行的线程池
     */
    public static class SerialExecutor implements Executor {
        /**
         * Read and changed only inside the synchronized methods, under this executor's lock.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;

        private SerialExecutor() {
        }

        public synchronized void execute(final Runnable r) {
            // The wrapper calls scheduleNext in finally, so the chain goes on even when a task
            // throws.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle. Otherwise the running task's finally block picks
            // this task up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // active becomes null once the queue is empty, which lets the next execute restart the
            // chain.
            if ((active = tasks.poll()) != null) {
                serialExecutor.execute(active);
            }
        }
    }
}
