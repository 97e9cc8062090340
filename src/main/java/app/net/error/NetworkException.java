/*
 * Root checked exception for the network errors. It may hold the Volley NetworkResponse that
 * failed and a network time in milliseconds. Every constructor assigns networkResponse exactly
 * once, as the final field requires, and only the response constructor can store a non-null value.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

@SuppressWarnings("all")
public class NetworkException extends Exception {
    public final NetworkResponse networkResponse;

    /**
     * Stays 0 until setNetworkTimeMs is called; nothing here fills it in.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        noteState(false);
    }

    public NetworkException() {
        noteState(false);
        this.networkResponse = null;
    }

    public NetworkException(NetworkResponse response) {
        noteState(true);
        this.networkResponse = response;
    }

    public NetworkException(String message) {
        super(message);
        noteState(true);
        this.networkResponse = null;
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
        describeState(true);
        this.networkResponse = null;
    }

    public NetworkException(Throwable cause) {
        super(cause);
        noteState(true);
        this.networkResponse = null;
    }

    public static void noteState(boolean flag) {
    }

    public static String describeState(boolean flag) {
        return "trdaimld";
    }
}
