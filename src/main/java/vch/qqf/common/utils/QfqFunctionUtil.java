package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttles. A throttled action runs at once, and again only after its window has
 * passed since the last run; calls inside the window are dropped.
 */
public class QfqFunctionUtil {

    /** A click within this many milliseconds of the last accepted click on the same view is dropped. */
    public static final long CLICK_INTERVAL = 500;

    private static final Map<String, Long> lastRunByName = new HashMap<>();
    // Views are held weakly, so a throttled view does not keep its screen alive.
    private static final Map<Object, Long> lastRunByObject = new WeakHashMap<>();

    /**
     * A null view is ignored, since callers pass findViewById results directly.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(String key, Runnable action, long intervalMs) {
        if (passes(lastRunByName, key, intervalMs)) {
            action.run();
        }
    }

    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (passes(lastRunByObject, key, intervalMs)) {
            action.run();
        }
    }

    private static synchronized <K> boolean passes(Map<K, Long> lastRuns, K key, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < intervalMs) {
            return false;
        }
        lastRuns.put(key, now);
        return true;
    }
}
