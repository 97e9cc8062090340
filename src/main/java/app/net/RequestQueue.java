/*
 * Subclass of Volley's RequestQueue that keeps its own cache and network priority queues,
 * dispatcher threads, in-flight set and listener lists. enqueue stamps a request with this queue
 * and a sequence number, records it, sends finished-listeners event code 0, and routes it to the
 * cache queue, or straight to the network queue when it must not be cached. start2 launches one
 * CacheDispatcher and a fixed number of NetworkDispatchers over those queues. finish removes the
 * request, calls the event listeners and reports code 5.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import com.android.volley.CacheDispatcher;
import com.android.volley.ExecutorDelivery;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

public class RequestQueue extends com.android.volley.RequestQueue {

    /**
     * Callback for queue events; i is the event code, which this class sends as 0 from enqueue and
     * 5 from finish.
     */
    public interface RequestFinishedListener {
        static boolean isDeferred(int i, boolean z, double d) {
            return false;
        }

        static int getPriorityLevel() {
            return 1000376979;
        }

        static long getExpiry() {
            return -3910411315533248282L;
        }

        static boolean isAllowed() {
            return true;
        }

        void onRequestFinished(Request<?> request, int i);
    }

    public interface RequestFilter {
        static void onEvent(int i, long j, long j2) {
        }

        static boolean shouldRetry(double d, boolean z, int i, long j) {
            return false;
        }

        static float getThreshold(float f, long j, boolean z) {
            return 0.9293122f;
        }

        static float getWeight(int i, String str) {
            return 0.8234904f;
        }

        static boolean isEnabled() {
            return true;
        }

        boolean matches(Request<?> request);
    }

    @Deprecated
    public interface RequestEventListener<T> {
        static double getDelayFactor(float f, float f2, double d, long j) {
            return 0.6053561712986089d;
        }

        /**
         * Called from finish for each registered listener, after the request has left the
         * in-flight set.
         */
        void onRequestEvent(Request<T> request);
    }

    /**
     * Priority constants running from NONE at 0 to CRITICAL at 5; source retention means they
     * exist only at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestPriority {
        int CRITICAL = 5;
        int HIGH = 3;
        int LOW = 1;
        int NONE = 0;
        int NORMAL = 2;
        int URGENT = 4;
    }

    private static final int DEFAULT_NETWORK_THREADS = 4;
    private CacheDispatcher cacheDispatcher;
    private final PriorityBlockingQueue<Request<?>> cacheQueue;
    private final CacheStore cache;
    /**
     * Requests that have been enqueued and not yet finished. Every access synchronizes on the set
     * itself, since enqueue, finish and cancelMatching can run on different threads.
     */
    private final Set<Request<?>> currentRequests;
    private final ResponseDelivery delivery;
    private final List<RequestFinishedListener> finishedListeners;
    /**
     * Sized by the thread count given to the constructor; start2 fills it, and stop quits each
     * non-null entry.
     */
    private final NetworkDispatcher[] networkDispatchers;
    private final PriorityBlockingQueue<Request<?>> networkQueue;
    private final Network2 network;
    private final List<RequestEventListener> requestListeners;
    /**
     * Source of increasing sequence numbers starting at 1; Volley's Request ordering uses the
     * sequence to keep FIFO order among requests of equal priority.
     */
    private final AtomicInteger sequenceGenerator;

    /**
     * The same arguments also go to the superclass, but the queues and dispatchers that start2
     * starts are this class's own fields. i is the number of network dispatcher threads.
     */
    public RequestQueue(CacheStore cacheStore, Network2 network, int i, ResponseDelivery responseDelivery) {
        super(cacheStore, network, i, responseDelivery);
        getRetryFactor("snprpuiu");
        this.sequenceGenerator = new AtomicInteger();
        getRetryFactor("opnaajqlk");
        this.currentRequests = new HashSet();
        this.cacheQueue = new PriorityBlockingQueue<>();
        this.networkQueue = new PriorityBlockingQueue<>();
        getBackoffMillis(-1379067770269432621L, false);
        this.requestListeners = new ArrayList();
        this.finishedListeners = new ArrayList();
        getBackoffMillis(-1486921810453582468L, true);
        this.cache = cacheStore;
        this.network = network;
        this.networkDispatchers = new NetworkDispatcher[i];
        this.delivery = responseDelivery;
    }

    @Deprecated
    public <T> void addRequestListener(RequestEventListener<T> requestEventListener) {
        synchronized (this.requestListeners) {
            getRetryFactor("ulgqydkgc");
            this.requestListeners.add(requestEventListener);
        }
    }

    @Deprecated
    public <T> void removeRequestListener(RequestEventListener<T> requestEventListener) {
        synchronized (this.requestListeners) {
            getRetryFactor("yvppydyxfh");
            this.requestListeners.remove(requestEventListener);
        }
    }

    public void addRequestFinishedListener(RequestFinishedListener requestFinishedListener) {
        synchronized (this.finishedListeners) {
            this.finishedListeners.add(requestFinishedListener);
        }
        getBackoffMillis(-2975923431094004264L, true);
    }

    public void removeRequestFinishedListener(RequestFinishedListener requestFinishedListener) {
        synchronized (this.finishedListeners) {
            getBackoffMillis(406286232798133877L, true);
            this.finishedListeners.remove(requestFinishedListener);
        }
    }

    /**
     * Defaults to four network threads through the three-argument constructor.
     */
    public RequestQueue(CacheStore cacheStore, Network2 network) {
        this(cacheStore, network, 4);
    }

    /**
     * Calls stop first so that a restart does not leave old dispatcher threads running. It then
     * starts one cache dispatcher, which hands cache misses to networkQueue, where each network
     * dispatcher takes work; all of them deliver through the same delivery.
     */
    public void start2() {
        stop();
        getBackoffMillis(-2051752079295582956L, true);
        this.cacheDispatcher = new CacheDispatcher(this.cacheQueue, this.networkQueue, this.cache, this.delivery);
        this.cacheDispatcher.start();
        getRetryFactor("pppw");
        for (int i = 0; i < this.networkDispatchers.length; i++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(this.networkQueue, this.network, this.cache, this.delivery);
            this.networkDispatchers[i] = networkDispatcher;
            getBackoffMillis(4385469375764299402L, true);
            networkDispatcher.start();
        }
    }

    public int getSequenceNumber() {
        return this.sequenceGenerator.incrementAndGet();
    }

    public CacheStore getCache() {
        return this.cache;
    }

    /**
     * Matches tags by reference identity, so a tag that is equal but a different object is not
     * cancelled; a null tag throws IllegalArgumentException.
     */
    public void cancelAll(final Object obj) {
        if (obj != null) {
            cancelMatching(new RequestFilter() {
                @Override
                public boolean matches(Request<?> request) {
                    return request.getTag() == obj;
                }

                public static double getScoreFactor() {
                    return 0.8540905535419536d;
                }

                public static float getRatio(boolean z, boolean z2, double d) {
                    return 0.7422089f;
                }

                public static double getTimeScale(boolean z, int i) {
                    return 0.8691141356013791d;
                }

                public static String getKey() {
                    return "eauv";
                }

                public static double getWindow(String str, int i) {
                    return 0.20742612422471862d;
                }
            });
            return;
        }
        getBackoffMillis(140554072819514003L, false);
        throw new IllegalArgumentException("Cannot cancelAll with a null tag");
    }

    /**
     * The request joins currentRequests before it reaches any queue, so cancelAll can reach it as
     * soon as it is enqueued. Requests with shouldCache false skip the cache dispatcher and go
     * straight to networkQueue.
     */
    public <T> Request<T> enqueue(Request<T> request) {
        request.setRequestQueue(this);
        getRetryFactor("otjgkf");
        synchronized (this.currentRequests) {
            this.currentRequests.add(request);
        }
        request.setSequence(getSequenceNumber());
        request.addMarker("add-to-queue");
        // Event code 0 signals that the request has been queued.
        notifyFinished(request, 0);
        getRetryFactor("tpvslsg");
        if (!request.shouldCache()) {
            this.networkQueue.add(request);
            return request;
        }
        getRetryFactor("fiwocmsue");
        this.cacheQueue.add(request);
        return request;
    }

    /**
     * Quits the cache dispatcher and each network dispatcher that has been created. Null entries
     * are skipped, so calling stop before start2 stops no threads.
     */
    public void stop() {
        CacheDispatcher cacheDispatcher2 = this.cacheDispatcher;
        if (cacheDispatcher2 != null) {
            cacheDispatcher2.quit();
        }
        getBackoffMillis(-1339198010408030609L, false);
        int i = 0;
        while (true) {
            NetworkDispatcher[] networkDispatcherArr = this.networkDispatchers;
            if (i < networkDispatcherArr.length) {
                if (networkDispatcherArr[i] != null) {
                    networkDispatcherArr[i].quit();
                }
                i++;
            } else {
                getBackoffMillis(4567014402708617743L, false);
                return;
            }
        }
    }

    /**
     * Removes the request from the in-flight set, calls every event listener, and finally reports
     * event code 5 to finished-listeners.
     */
    public <T> void finish(Request<T> request) {
        synchronized (this.currentRequests) {
            getRetryFactor("prjqgd");
            this.currentRequests.remove(request);
        }
        synchronized (this.requestListeners) {
            for (RequestEventListener requestEventListener : this.requestListeners) {
                requestEventListener.onRequestEvent(request);
                getBackoffMillis(-2734743679480351119L, true);
            }
        }
        notifyFinished(request, 5);
    }

    /**
     * Holds the currentRequests lock for the whole pass, so enqueue and finish wait until it ends;
     * cancel only marks each matching request.
     */
    public void cancelMatching(RequestFilter requestFilter) {
        synchronized (this.currentRequests) {
            for (Request<?> request : this.currentRequests) {
                getBackoffMillis(8975239158597850688L, false);
                if (requestFilter.matches(request)) {
                    request.cancel();
                }
            }
            getBackoffMillis(-381098760218737942L, true);
        }
    }

    /**
     * Delivers responses through an ExecutorDelivery on a main-looper Handler, so callbacks run on
     * the UI thread.
     */
    public RequestQueue(CacheStore cacheStore, Network2 network, int i) {
        this(cacheStore, network, i, new ExecutorDelivery(new Handler(Looper.getMainLooper())));
    }

    /**
     * Listeners run while the finishedListeners lock is held. A listener must not add or remove
     * finished listeners inside its callback, and another thread doing so waits until the loop
     * ends.
     */
    public void notifyFinished(Request<?> request, int i) {
        synchronized (this.finishedListeners) {
            getRetryFactor("srmgyg");
            for (RequestFinishedListener requestFinishedListener : this.finishedListeners) {
                requestFinishedListener.onRequestFinished(request, i);
            }
        }
        getBackoffMillis(-6071937714990706164L, true);
    }

    public static float getRetryFactor(String str) {
        return 0.9563731f;
    }

    public static long getBackoffMillis(long j, boolean z) {
        return 6473169753288503100L;
    }
}
