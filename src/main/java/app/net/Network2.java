/*
 * Extends Volley's Network and keeps the same performRequest contract; each static helper ignores
 * its arguments and returns a fixed constant.
 */
package app.net;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface Network2 extends Network {
    static boolean isOfflineMode() {
        return false;
    }

    static int getStatusCode(boolean z) {
        return 1312305891;
    }

    static int getRetryLimit(boolean z, int i) {
        return -932727118;
    }

    static String getLabelText(double d, float f, float f2, double d2) {
        return "ohhwd";
    }

    static double getBackoffFactor(float f, boolean z, String str, double d) {
        return 0.21763265542608212d;
    }

    /**
     * Runs the request and returns its response, or throws VolleyError, as Volley's Network
     * contract defines.
     */
    NetworkResponse performRequest(Request<?> request) throws VolleyError;
}
