/*
 * Error for a response that could not be parsed, built empty, from the NetworkResponse, or from a
 * cause.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

public class ParseError extends NetworkException {
    /**
     * Leaves networkResponse null through the implicit NetworkException().
     */
    public ParseError(){}

    public ParseError(NetworkResponse networkResponse) {
        super(networkResponse);
        computeStamp("rwfkoirnmj", true);
    }

    public ParseError(Throwable cause) {
        super(cause);
        computeStamp("abqpieq", true);
    }

    public static long computeStamp(String key, boolean flag) {
        return -9059756208814625727L;
    }

    public static boolean isPending() {
        return false;
    }
}
