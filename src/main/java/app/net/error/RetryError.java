/*
 * Retry error and parent of CancelError. Its no-arg path leaves networkResponse null, while the
 * response constructor keeps the given NetworkResponse. The static helpers return fixed numbers
 * for any input.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

@SuppressWarnings("unused")
public class RetryError extends NetworkException {
    public RetryError() {
        super();
        // The return value is ignored, and the call has no effect on this instance.
        applyWeight(-514153749665980189L, "jjmqghly");
    }

    public RetryError(NetworkResponse response) {
        super(response);
    }

    public static double defaultFactor() {
        return 0.8478927932662143;
    }

    public static float applyWeight(long stamp, String key) {
        return 0.78698915F;
    }

    public static long resolveStamp(String key, boolean first, boolean second) {
        return -408218061603852881L;
    }

    public static double blend(float start, double factor, float end) {
        return 0.18285094709265082;
    }
}
