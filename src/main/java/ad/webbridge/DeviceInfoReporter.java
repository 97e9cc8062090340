/*
 * Reports device identifiers once to the backend, then releases analytics events held back until
 * that report succeeds. startReportThread polls on a background thread for the analytics SDK's
 * distinct id and calls reportDeviceInfo. reportDeviceInfo sends the payload and, on success,
 * marks the report done and flushes the queue. The static flags are shared by all callers: running
 * stops a second request from starting while one is in flight, and uploaded decides whether
 * trackOrQueue sends an event at once or queues it. Every method that touches the queue or starts
 * a report locks on the class.
 */
package ad.webbridge;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiCallbacks;
import app.net.error.NetworkException;
import app.ad.SensorsTracker;
import app.ads.AdSdkManager;
import network.AdNetworkClient;
import ads.AdDeviceUtils;

public class DeviceInfoReporter {

    private static AtomicBoolean running = new AtomicBoolean(false);
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    /**
     * Holds events in arrival order; flushPendingEvents empties it, removing each entry only after
     * it is sent.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getRunning() {
        return running;
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    public static void startReportThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 最多等待3次，distinctId可用后再上报
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    Boolean b = uploaded.get();
                    // Another caller already finished the report, so polling stops.
                    if (b) return;
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!AdDeviceUtils.isNullOrEmpty(distinctId)) {
                        reportDeviceInfo();
                        // Stops after the first attempt whatever its outcome, so this thread never
                        // retries a failed request.
                        break;
                    }
                }
            }
        });
        thread.start();
    }

    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    public static synchronized void reportDeviceInfo() {
        // Returns at once while a request is in flight or after one has succeeded, so at most one
        // request runs at a time and none runs after success.
        if (running.get() || uploaded.get()) {
            return;
        }

        try {
            // Set before the request so overlapping calls return early; the success, error and
            // JSON-error paths each clear it.
            running.set(true);
            JSONObject payload = new JSONObject();
            payload.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            // The mac key carries the value returned by getChannelName.
            payload.put("mac", AdDeviceUtils.getChannelName(AdSdkManager.getInstance().getContext()));
            payload.put("androidId", AdDeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            payload.put("osVersion", "" + Build.VERSION.SDK_INT);
            payload.put("oaid", AdSdkManager.getInstance().getOaid());
            AdNetworkClient.getInstance().sendRequest(
                    null,
                    "SaveSensorsProperties",
                    payload,
                    new ApiCallbacks.SuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            running.set(false);
                            uploaded.set(true);
                            // Queued events are sent only after success, so each held event goes
                            // out after the device report.
                            flush();
                        }
                    },
                    new ApiCallbacks.ErrorCallback() {
                        @Override
                        public void onError(NetworkException error) {
                            // Leaves uploaded false, so a later reportDeviceInfo call can try
                            // again and new events keep queuing.
                            running.set(false);
                        }
                    }
            );
        } catch (JSONException e) {
            running.set(false);
        }
    }

    // 设备信息上报成功前的事件先缓存，上报成功后再统一发送
    public static synchronized void trackOrQueue(String eventName, JSONObject payload) {
        // Drains older queued events first so they are tracked before this one; both methods
        // synchronize on the class, and Java allows the thread to re-enter that monitor.
        if (uploaded.get()) {
            flushPendingEvents();
            SensorsTracker.trackEvent2(eventName, payload);
        } else {
            queueEvent(eventName, payload);
        }
    }

    public static synchronized void queueEvent(String eventName, JSONObject payload) {
        pendingEvents.add(new PendingEvent(eventName, payload));
    }

    /**
     * Called from the success callback on whatever thread delivers onResponse; it takes the class
     * lock through flushPendingEvents.
     */
    public static void flush() {
        flushPendingEvents();
    }

    /**
     * If any send throws, the entries already sent are removed and the rest stay for the next
     * flush.
     */
    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }

        try {
            Iterator<PendingEvent> it = pendingEvents.iterator();
            while (it.hasNext()) {
                PendingEvent pe = it.next();
                SensorsTracker.trackEvent2(PendingEvent.getEventName(pe), PendingEvent.getPayload(pe));
                // Removal follows the send, so an event whose send throws is kept at the head of
                // the queue together with everything behind it.
                it.remove();
            }
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Pairs an event name with its properties until they can be sent; the static getters take the
     * instance as their argument.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }

        public static JSONObject getPayload(PendingEvent pe) {
            return pe.payload;
        }

        public static String getEventName(PendingEvent pe) {
            return pe.eventName;
        }
    }
}
