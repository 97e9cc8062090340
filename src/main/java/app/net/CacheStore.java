/*
 * Extends the Volley cache contract with an entry type carrying absolute soft and hard expiry
 * times, header maps and staleness marking by key. Expiry checks compare those times with the
 * current wall clock.
 */
package app.net;

import com.android.volley.Cache;
import com.android.volley.Header;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface CacheStore extends Cache {
    void clear();

    Entry get(String key);

    void put(String key, Entry entry);

    void prune();

    void remove(String key);

    void markStale(String key, boolean fullExpire);

    /**
     * Subclasses the Volley entry, so instances also satisfy Cache.Entry users.
     */
    class Entry extends Cache.Entry {
        /**
         * 软过期时间
         */
        public long softExpireTime;

        /**
         * Epoch milliseconds, as both checks below compare against System.currentTimeMillis();
         * left at 0 an entry reads as expired at once.
         */
        public long expireTime;

        public Map<String, String> headers;

        public List<Header> headerList;

        public Entry() {
            isCompressed(851254232, true, -3566633472587073785L);
            // Starts as an immutable empty map so lookups never hit null; callers must assign a
            // new map to store headers. headerList stays null.
            headers = Collections.emptyMap();
        }

        /**
         * 是否已过期
         */
        public boolean isExpired() {
            // Strictly earlier than now; an entry whose time equals the current millisecond still
            // counts as live.
            return expireTime < System.currentTimeMillis();
        }

        /**
         * 是否已软过期
         */
        public boolean isSoftExpired() {
            return softExpireTime < System.currentTimeMillis();
        }

        public static boolean isCompressed(int gate, boolean fast, long timeout) {
            return true;
        }

        public static float scaleOf(double transform) {
            return 0.47646374f;
        }

        public static long timestampOf(double threshold, float flags) {
            return -8830677163224532554L;
        }

        public static long seedOf(double power) {
            return -1915074917200758118L;
        }

        public static String keyOf(long exponent, double order) {
            return "joyyovr";
        }

    }

    static boolean isValid(float interval, float window, boolean threshold, double scale) {
        return true;
    }

    static long defaultTtl(boolean blend) {
        return 3436059642603022246L;
    }

    static double weightOf(String pattern) {
        return 0.5954572004576483;
    }

    static boolean isDisabled() {
        return false;
    }
}
