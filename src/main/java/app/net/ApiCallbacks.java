package app.net;

import com.android.volley.Response;

import app.net.error.NetworkException;

/**
 * The listeners a network call reports to: the parsed response on success, the NetworkException on
 * failure. The response listeners are Volley's, so they can be handed to a Volley request.
 */
public interface ApiCallbacks {
    interface ResponseCallback<T> extends Response.Listener<T> {
    }

    interface SuccessCallback<T> extends ResponseCallback<T> {
    }

    interface ResponseListener<T> extends ResponseCallback<T> {
    }

    interface ApiResponseListener<T> extends ResponseCallback<T> {
    }

    interface ErrorCallback {
        void onError(NetworkException error);
    }
}
