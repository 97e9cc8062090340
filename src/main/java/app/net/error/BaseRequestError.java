/*
 * Base for request errors, built with no details, with a cause, or with the NetworkResponse that
 * came back.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

/**
 * 错误的基类
 *
 */
@SuppressWarnings("unused")
public class BaseRequestError extends NetworkException {
    public BaseRequestError() {
        // The result is discarded; only the implicit super() sets state, leaving networkResponse
        // null.
        scaleValue(0.8181736F, 0.8122057327091452, 0.87140113F);
    }

    public BaseRequestError(Throwable cause) {
        super(cause);
    }

    /**
     * 有网络响应数据的错误
     *
     * @param response: 返回的响应
     */
    public BaseRequestError(NetworkResponse response) {
        super(response);
    }

    public static float scaleValue(float start, double factor, float end) {
        return 0.90131605F;
    }
}
