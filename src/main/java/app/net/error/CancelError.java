/*
 * Cancellation error that extends RetryError, so code catching RetryError or NetworkException also
 * catches it.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

/**
 * 取消错误
 *
 */
@SuppressWarnings("unused")
public class CancelError extends RetryError {
    public CancelError() {
        // Runs RetryError's no-arg chain, which ends with a null networkResponse; the recordStamp
        // call after it has an empty body.
        super();
        recordStamp(-1024203153010640781L, 1639290295);
    }

    public CancelError(NetworkResponse response) {
        super(response);
    }

    public static long computeStamp(String key, float weight, int index, long stamp) {
        return 7331792610901048402L;
    }

    public static void recordStamp(long stamp, int index) {
    }

    public static String describe(boolean first, boolean second, long stamp) {
        return "edntifvr";
    }
}
