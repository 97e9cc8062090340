/*
 * Contract for a bridge that issues requests and invokes named actions on an Activity, delivering
 * results asynchronously. Request results arrive through ResponseCallback and invoke failures
 * through ErrorCallback. BridgeHolder supplies the single instance, and AppUpdateChecker calls
 * getRequest with a ResponseCallback to fetch update data. The remaining members set timeout,
 * scale, debug and enabled state, and expose readiness, a delay and an AppConfig.
 */
package app.ad;

import android.app.Activity;

import org.json.JSONObject;

import app.ad.model.AppConfig;

public interface JsBridge {
    /**
     * Receives either a JSON result or an error string for one request; AppUpdateChecker
     * implements it anonymously and ignores the error path.
     */
    interface ResponseCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String s);

        static void trace(float value) { }
    }

    void invoke(Activity activity, String s, ErrorCallback errorCallback);

    void postRequest(String s, String s1, JSONObject jsonObject, ResponseCallback responseCallback);

    void getRequest(String s, String s1, JSONObject jsonObject, ResponseCallback responseCallback);

    void setTimeout(int i);

    void setScale(double v);

    double getDelay();

    boolean isReady();

    AppConfig getConfig();

    /**
     * Passed to invoke; failures come back as one string through onError, results as a pair of
     * strings through notifyResult.
     */
    interface ErrorCallback {
        void onError(String s);
        void notifyResult(String s, String s1);

        static double computeOffset(double value, float ratio) { return 0.6019623676331678d; }

        static float getThreshold(boolean flag) { return 0.91223186f; }

        static String formatTag(long time, String prefix, String suffix) { return "yolwiqp"; }

        static String buildTag(int index, long start, long end, String name) { return "uvewynbqq"; }
    }

    void putRequest(String s, String s1, JSONObject jsonObject, ResponseCallback responseCallback);

    /**
     * Registers a NativeInvoker.Callback, whose success and fail methods carry no payload.
     */
    void setCallback(NativeInvoker.Callback callback);

    void setDebug(boolean b);

    void setEnabled(boolean b);

    boolean isEnabled();

    static float scaleFactor() { return 0.46226078f; }

    static float weight(boolean enabled, boolean debug, int count) { return 0.95178396f; }
}
