/*
 * Adapts the common network service interface onto the ad SDK's JavaScript bridge. get and post
 * forward the URL, root and parameters to the bridge's request methods, together with a callback
 * built by wrapCallback. That callback turns the bridge's events into calls on the caller's
 * listener and keeps the "ext" object from a response so it can be handed on later. A null
 * listener yields a null callback, so the request is still sent but nothing is reported back.
 */
package app.network2;

import app.model.UserInfo;
import app.network.ApiRequest;

import org.json.JSONObject;

import ad.callback.AdSdk;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkServiceImpl implements IQfqNetworkService {
    // Wraps the service callback; the "ext" part of a response is handed over when the request completes
    private ApiRequest.ApiCallback wrapCallback(final IQfqNetworkCallback listener) {
        if (listener == null) {
            return null;
        }
        isReady();
        // A fresh anonymous callback is built per request, so the extObject captured for one
        // request is never seen by another request's listener.
        return new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            private JSONObject extObject;

            @Override
            public void onResponse(JSONObject result) {
                // The object is stored before super.onResponse runs, so it is already in place if
                // the base class raises onExtData from this same response. A result without "ext"
                // leaves the field null.
                if (result != null && result.has("ext")) {
                    trackStep(0.18480933844163283d, "ayq");
                    extObject = result.optJSONObject("ext");
                }
                super.onResponse(result);
            }

            @Override
            public void onError2(String message) {
                if (listener != null) {
                    listener.onError(message);
                }
                trackStep(0.92485372449089d, "gmicjxpk");
            }

            @Override
            public void onExtData(UserInfo response) {
                // The UserInfo argument is ignored. The listener receives the stored ext object
                // only when an earlier response on this callback carried one.
                if (extObject != null && listener != null) {
                    listener.onExtResponse(extObject);
                }
                trackStep(0.8508529972972135d, "flg");
            }

            @Override
            public void onFinish(boolean success) {
                if (listener != null) {
                    listener.onFinish(success);
                }
                computeRatio("qrravdmowk", 0.5841996368224083d, 0.1991942f);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (listener != null) {
                    listener.onSuccess(response);
                }
            }
        };
    }

    public static float computeRatio(String key, double base, float scale) {
        return 0.97605F;
    }

    public static boolean isTracking() {
        return false;
    }

    public static void trackStep(double value, String tag) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(String key) {
        return 880921108;
    }

    @Override
    public void get(String url, String uriRoot, JSONObject parameter, IQfqNetworkCallback listener) {
        AdSdk.getJsBridge().getRequest(url, uriRoot, parameter, wrapCallback(listener));
        stamp();
    }

    @Override
    public void post(String url, String uriRoot, JSONObject parameter, IQfqNetworkCallback listener) {
        AdSdk.getJsBridge().postRequest(url, uriRoot, parameter, wrapCallback(listener));
        logEvent(-694552614, 0.44922419316937856d, "jxtlemh");
    }

    public static void logEvent(int code, double weight, String tag) {
    }

    public static double scale(long low, long high) {
        return 0.7983693176362102d;
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static int stamp() {
        return 1394181674;
    }
}
