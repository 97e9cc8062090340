/*
 * Keeps one loaded ad per from/width/ad-id key in a static map that every AdCacheTrigger shares,
 * and serves each key's queue of waiting listeners from it. addQfqListener and addTypedListener
 * append a holder to the entry's queue and run callListener, which pops the head and either
 * reports success, hands the ad over through the holder's AdDelegate, or starts a load through
 * that delegate. Load callbacks store the new ad with a fresh timestamp and call callListenerOf
 * again, so the queue drains one holder per pass until it is empty or waits on a pending load.
 * hasCachedAd and getCachedEcpm probe the same map without a trigger.
 */
package ads.mediation;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.model.EcpmResult;
import app.ads.callback.AdLoadListener;

import ads.LogUtil;

/**
 * 广告缓存触发器：按 key 缓存广告，并把缓存的广告依次交给排队的监听
 *
 * @param <TAd>       广告类型
 * @param <TListener> 广告监听类型
 */
public class AdCacheTrigger<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Each entry holds its key's ad, load flag and listener queue; no code here removes an entry
     * once it exists.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();
    private final String cacheKey;
    /**
     * When true, a typed listener that has just been given the ad starts no refill load; the queue
     * moves on at once, and the next waiter, if any, finds no ad and starts its own load.
     */
    private boolean keepLoading;

    public AdCacheTrigger(String from, int width, String ad_id) {
        // For example from "home", width 300 and id "abc" give "home_300_abc"; the static helpers
        // build the key the same way and must stay in step with this format.
        cacheKey = String.format("%s_%d_%s", from, width, ad_id);
        keepLoading = false;
        // Locking the map makes check-and-put one step, so triggers for the same key share one
        // entry; getEntry relies on the entry existing.
        synchronized (CACHE) {
            if (!CACHE.containsKey(cacheKey)) {
                CACHE.put(cacheKey, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }

    }

    private static boolean isExpired(long timestamp, int sub) {
        // An ad expires once it is older than 3,000,000 ms (50 minutes) minus sub; with sub = 3000
        // that is 2,997,000 ms.
        return System.currentTimeMillis() - timestamp > 3000 * 1000 - sub;
    }

    private static boolean isExpiredDefault(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static boolean hasCachedAd(String from, int width, String ad_id) {
        String cacheKey = String.format("%s_%d_%s", from, width, ad_id);
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry entry = CACHE.get(cacheKey);
            // The 3-second margin reports an ad as gone 3 s before getEntry would clear it as
            // expired.
            return entry != null && entry.getAd() != null && !isExpired(entry.getTimestamp(), 3 * 1000);
        }
        return false;
    }

    public static EcpmResult getCachedEcpm(String from, int width, String ad_id) {
        String cacheKey = String.format("%s_%d_%s", from, width, ad_id);
        EcpmResult result = null;
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry entry = CACHE.get(cacheKey);
            if (entry != null && entry.getAd() != null && !isExpired(entry.getTimestamp(), 3 * 1000)) {
                GMAdEcpmInfo bestEcpm = null;
                if (entry.getAd() instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) entry.getAd()).getBestEcpm();
                } else if (entry.getAd() instanceof GMNativeAd) {
                    bestEcpm = ((GMNativeAd) entry.getAd()).getBestEcpm();
                }
                // An ad that is neither TTLoadBase nor GMNativeAd still counts as cached, with a
                // null ecpm.
                result = new EcpmResult(true, bestEcpm);
            }
        }
        // A missing, empty or nearly expired entry yields a not-cached result, never null.
        return result == null ? new EcpmResult(false, null) : result;
    }

    /**
     * Only this trigger's own key, registered in the constructor, is passed here. Under the entry
     * lock the ad is dropped once it is past the full 50-minute lifetime, and the timestamp is
     * left unchanged.
     */
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = CACHE.get(cacheKey);
        synchronized (entry) {
            if (isExpiredDefault(entry.getTimestamp())) {
                entry.setAd(null);
            }

            return entry;
        }
    }

    public static String getCacheKey(AdCacheTrigger adTrigger) {
        return adTrigger.cacheKey;
    }

    public static void callListenerOf(AdCacheTrigger adTrigger) {
        adTrigger.callListener();
    }

    private void callListener() {
        CacheEntry entry = getEntry(cacheKey);


        LogUtil.logDebug(TAG, String.format("%s %s", cacheKey, "callListener start"));
        // The queue is shared by every thread that adds or serves a listener for this key, so it
        // is only touched under the entry lock.
        ListenerHolder holder;
        synchronized (entry) {
            // An empty queue ends the pass; this is also where the recursive calls below stop.
            if (entry.getListeners().size() == 0) {
                LogUtil.logDebug(TAG, String.format("%s %s", cacheKey, "listeners.size() == 0"));
                return;
            }

            holder = (ListenerHolder) entry.getListeners().removeFirst();
        }
        if (entry.getAd() != null) {
            // A qfq listener is only told that an ad is ready; the ad stays cached, so the next
            // queued holder can still take it.
            if (holder.getListener() instanceof AdLoadListener) {
                LogUtil.logDebug(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdLoadListener) holder.getListener()).onSuccess();
                callListener();
            } else {
                LogUtil.logDebug(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));
                Object ad = null;
                // Taking and clearing the ad in one locked step gives each cached ad to just one
                // typed listener.
                synchronized (entry) {
                    ad = entry.getAd();
                    entry.setAd(null);
                }
                // Another thread took the ad first, so the holder goes back to the head and keeps
                // its place.
                if (ad == null) {
                    synchronized (entry) {
                        entry.getListeners().addFirst(holder);
                    }
                } else {
                    holder.getDelegate().showAd(ad, holder.getListener());
                    LogUtil.logDebug(TAG, String.format("%s %s", cacheKey, "delegate.showAd success"));
                    if (keepLoading) {
                        callListener();
                    } else {

                        // After the hand-over a refill load starts through the same delegate;
                        // success caches the ad with a new timestamp, and either outcome resumes
                        // the queue.
                        entry.setLoading(true);
                        holder.getDelegate().loadAdAsync(new AdLoadCallback<TAd>() {
                            @Override
                            public void onAdLoaded(String adTag, TAd cacheAd) {
                                entry.setLoading(false);
                                entry.setAd(cacheAd);
                                entry.setTimestamp(System.currentTimeMillis());
                                LogUtil.logDebug(TAG, String.format("%s %s", cacheKey, "cache->delegate.loadAdAsync success"));
                                callListenerOf(AdCacheTrigger.this);
                            }

                            @Override
                            public void onAdLoadFailed(int error, String message) {
                                entry.setLoading(false);
                                LogUtil.logDebug(TAG, String.format("%s %s %s", cacheKey, "cache->delegate.loadAdAsync error ", message));
                                callListenerOf(AdCacheTrigger.this);
                            }
                        });
                    }
                }
            }
        } else {
            synchronized (entry) {
                // The load in flight resumes the queue from its callback, so the holder is parked
                // at the head and this pass stops.
                if (entry.isLoading()) {
                    entry.getListeners().addFirst(holder);
                    LogUtil.logDebug(TAG, String.format("%s %s", cacheKey, "isLoad == true"));
                    return;
                } else {
                    entry.setLoading(true);
                }
            }
            LogUtil.logDebug(TAG, String.format("%s %s", cacheKey, "current load ad"));
            holder.getDelegate().loadAdAsync(new AdLoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String adTag, TAd cacheAd) {
                    entry.setLoading(false);
                    entry.setAd(cacheAd);
                    entry.setTimestamp(System.currentTimeMillis());
                    // A typed listener is put back at the head so that the callListenerOf call
                    // below pops it again and receives the new ad through showAd.
                    if (holder.getListener() instanceof AdLoadListener) {
                        ((AdLoadListener) holder.getListener()).onSuccess();
                    } else {
                        synchronized (entry) {
                            entry.getListeners().addFirst(holder);
                        }
                    }
                    LogUtil.logDebug(TAG, String.format("%s %s", cacheKey, "current->delegate.loadAdAsync success"));
                    callListenerOf(AdCacheTrigger.this);
                }

                @Override
                public void onAdLoadFailed(int error, String message) {
                    entry.setLoading(false);
                    // On failure the popped holder is dropped after its error is delivered,
                    // directly for a qfq listener or through notifyError for a typed one; the next
                    // waiter then starts a fresh load.
                    if (holder.getListener() instanceof AdLoadListener) {
                        ((AdLoadListener) holder.getListener()).onError(error, message);
                    } else {
                        holder.getDelegate().notifyError(error, message, holder.getListener());


                    }

                    LogUtil.logDebug(TAG, String.format("%s %s %s", cacheKey, "current->delegate.loadAdAsync error ", message));
                    callListenerOf(AdCacheTrigger.this);
                }
            });
        }
    }

    /**
     * Queues a listener that only learns of success or failure, then tries to serve the queue
     * right away.
     */
    public void addQfqListener(AdDelegate<TAd, TListener> delegate, AdLoadListener listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        CacheEntry entry = getEntry(cacheKey);
        synchronized (entry) {
            entry.getListeners().addLast(holder);
        }
        callListener();
    }

    /**
     * Queues a listener that receives the ad itself through delegate.showAd, or an error through
     * notifyError.
     */
    public void addTypedListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        CacheEntry entry = getEntry(cacheKey);
        synchronized (entry) {
            entry.getListeners().addLast(holder);
        }
        callListener();
    }

    public void setKeepLoading() {
        this.keepLoading = true;
    }

    /**
     * Per-key cache state; changes to the listener queue happen under this entry's monitor.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<ListenerHolder> listeners;


        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public TAd setAd(TAd ad) {
            this.ad = ad;
            return this.ad;
        }

        public long setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this.timestamp;
        }

        public TAd getAd() {
            return this.ad;
        }


        public long getTimestamp() {
            return this.timestamp;
        }

        public boolean isLoading() {
            return this.loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public LinkedList getListeners() {
            return this.listeners;
        }

    }

    /**
     * Pairs a queued listener, either an AdLoadListener or a TListener told apart with instanceof,
     * with the delegate that loads, shows or reports errors for it.
     */
    public static class ListenerHolder {

        private final Object listener;
        private final AdDelegate delegate;

        public ListenerHolder(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }

        public AdDelegate getDelegate() {
            return this.delegate;
        }

        public Object getListener() {
            return this.listener;
        }


    }

    /**
     * loadAdAsync must end in one of the AdLoadCallback methods, since until then the entry stays
     * marked as loading and later listeners stay parked in the queue.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(AdLoadCallback<TAd> callback);

        void notifyError(int error, String message, TListener listener);

        void showAd(TAd ad, TListener listener);

    }

    public interface AdLoadCallback<TAd> {
        void onAdLoaded(String adTag, TAd cacheAd);

        void onAdLoadFailed(int error, String message);

    }

}
