/*
 * Preloads one native ad through the mediation SDK and holds it for later pickup by ad id.
 * preloadAd finds the preload slot and passes it to loadWhenConfigReady, which waits for the
 * mediation config if needed and then calls doLoad; the first loaded ad is rendered, and only a
 * successful render stores it in adCache with the current time. getCachedAd takes the entry out,
 * returning it only if it is at most 40 minutes old. The shared loading flag makes
 * loadWhenConfigReady ignore requests while a load is pending.
 */
package ads;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;

public class NativeAdManager {
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance.
     */
    private static volatile NativeAdManager sInstance;
    private TTUnifiedNativeAd unifiedNativeAd;
    /**
     * Set when a load starts or waits for the mediation config. Cleared on load failure, an empty result, a render failure or a
     * render success, and only then is another load accepted.
     */
    private boolean loading;
    /**
     * One entry per ad id; a later render for the same id replaces the earlier entry.
     */
    private Map<String, CachedAd> adCache;

    public NativeAdManager() {
        loading = false;
        adCache = new ConcurrentHashMap<>();
    }

    public static NativeAdManager getInstance() {
        if (sInstance == null) {
            synchronized (AdPreloadManager.class) {
                if (sInstance == null) {
                    sInstance = new NativeAdManager();
                }
            }
        }
        return sInstance;
    }

    private void renderAd(TTNativeAd ad, AdSlot2 slot2) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                loading = false;
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Only a rendered ad is cached, stamped with the time getCachedAd measures its age
                // from.
                putCache(slot2.getAdId(), ad);
                loading = false;
            }
        });
        ad.render();
    }

    private void putCache(String adId, TTNativeAd ad) {
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        adCache.put(adId, cachedAd);
    }

    private void doLoad(Context context, AdSlotConfig slotConfig, AdSlot2 slot2) {
        loading = true;
        // Each load creates a new loader for the slot's ad id and overwrites the previous one.
        unifiedNativeAd = new TTUnifiedNativeAd(context, slot2.getAdId());
        TTVideoOption ttVideoOption = AdVideoOptions.createDefaultVideoOption();
        // Requests a single ad whose image width is the configured width converted from px to dp,
        // with height 0; 1080 px at density 3.0 gives 360 dp.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtils.pxToDp(context, slotConfig.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        unifiedNativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }

            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // Only the first ad is used; a null or empty list ends the load so a later request
                // can start.
                if (ads != null && ads.size() > 0) {
                    TTNativeAd ad = ads.get(0);
                    renderAd(ad, slot2);
                } else {
                    loading = false;
                }
            }
        });
    }

    public TTNativeAd getCachedAd(AdSlot2 slot2) {
        TTNativeAd ad = null;
        if (slot2 != null) {
            String adId = slot2.getAdId();
            if (!AdDeviceUtils.isNullOrEmpty(adId)) {
                if (adCache.containsKey(adId)) {
                    CachedAd cachedAd = adCache.get(adId);
                    if (cachedAd != null) {
                        // Limit is 2,400,000 ms: an ad cached 39 minutes ago is returned, one
                        // cached 41 minutes ago is not.
                        if (System.currentTimeMillis() - cachedAd.timestamp <= 40 * 60 * 1000) {
                            ad = cachedAd.ad;
                        }
                    }
                    // Removed whether fresh or stale, so a cached ad is handed out at most once
                    // and a stale one is discarded.
                    adCache.remove(adId);
                }
            }
        }
        return ad;
    }

    public void loadWhenConfigReady(Context context, AdSlotConfig slotConfig, AdSlot2 slot) {
        // A request arriving while a load or config wait is pending is dropped, not queued.
        if (loading) {
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
            // Passes the application context on, so the loader does not hold the caller's
            // activity.
            doLoad(context.getApplicationContext(), slotConfig, slot);
        } else {
            // Set before waiting, so further calls are ignored until configLoad runs doLoad.
            loading = true;
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    doLoad(context.getApplicationContext(), slotConfig, slot);
                }
            });
        }
    }

    public void preloadAd(Context context, int width) {
        AdSlot2 adSlot = AdConfigUtil.getAdSlot("csj_un_preload", "csj_un", 0);
        // A missing slot or empty ad id means nothing is loaded and no state changes.
        if (adSlot != null && !AdDeviceUtils.isNullOrEmpty(adSlot.getAdId())) {
            AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode("csj_un_preload").adViewAcceptedSize(width, 0).build();
            loadWhenConfigReady(context, slotConfig, adSlot);
        }
    }

    /**
     * Pairs an ad with the time it was cached; getCachedAd reads both fields directly.
     */
    public class CachedAd {

        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }
}
