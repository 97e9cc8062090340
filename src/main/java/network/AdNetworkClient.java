package network;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AdConfig;
import ads.AppConfig;
import ads.RequestSigner;
import app.ad.model.DeviceRiskInfo;
import app.ads.AdSdkManager;
import app.net.ApiCallbacks;
import app.net.ServerSetting;
import app.net.error.NetworkException;
import app.report.payload.AdReportPayload;
import app.report.payload.BasePayload;
import app.report.payload.DeviceExtPayload;
import app.report.payload.EventPayload;

/**
 * The ad layer's client for the app server: every body gets the common fields and the signature of
 * RequestSigner, goes by POST (GET for getRequest, its fields in the query string) to the base
 * address plus the path (the debug address while the app config says debug), and its JSON answer
 * comes back on the main thread. The base address is a setting (app.net.ServerSetting), which runs
 * and tests point at this machine.
 */
public class AdNetworkClient {
    private static volatile AdNetworkClient instance;
    private RequestQueue queue;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdNetworkClient getInstance() {
        if (instance == null) {
            synchronized (AdNetworkClient.class) {
                if (instance == null) {
                    instance = new AdNetworkClient();
                }
            }
        }
        return instance;
    }

    public static AdNetworkClient getClient() {
        return getInstance();
    }

    private synchronized RequestQueue queue() {
        if (queue == null) {
            Context context = AdSdkManager.getInstance().getContext();
            queue = Volley.newRequestQueue(context.getApplicationContext(), new HurlStack(new ServerSetting()));
        }
        return queue;
    }

    private static String baseUrl() {
        AdConfig config = AdSdkManager.getInstance().config;
        return config != null && config.isDebug() ? AppConfig.BASE_URL_TEST : AppConfig.BASE_URL;
    }

    /** Signs the body and sends it; a null base means the app server's base address. */
    private void call(int method, String base, String path, Object body,
                      ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback error) {
        JSONObject json;
        try {
            String signed = RequestSigner.buildSignedPayload(body == null ? new JSONObject() : body);
            json = new JSONObject(signed == null ? "{}" : signed);
        } catch (JSONException | RuntimeException e) {
            fail(error, new NetworkException(e));
            return;
        }
        String url = (base == null ? baseUrl() : base) + path;
        if (method == Request.Method.GET) {
            url = withQuery(url, json);
        }
        JsonObjectRequest request = new JsonObjectRequest(method, ServerSetting.resolve(url),
                method == Request.Method.GET ? null : json,
                response -> {
                    if (callback != null) {
                        callback.onResponse(response);
                    }
                },
                volleyError -> fail(error, new NetworkException(volleyError)));
        request.setRetryPolicy(new DefaultRetryPolicy(10_000, 0, 1f));
        request.setShouldCache(false);
        queue().add(request);
    }

    /** A GET carries its signed fields in the query string, since it has no body. */
    private static String withQuery(String url, JSONObject json) {
        StringBuilder query = new StringBuilder(url);
        char separator = url.contains("?") ? '&' : '?';
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); separator = '&') {
            String key = keys.next();
            query.append(separator).append(Uri.encode(key)).append('=').append(Uri.encode(json.optString(key)));
        }
        return query.toString();
    }

    private void fail(ApiCallbacks.ErrorCallback error, NetworkException e) {
        if (error != null) {
            mainHandler.post(() -> error.onError(e));
        }
    }

    private static JSONObject json(BasePayload payload) {
        return payload == null ? new JSONObject() : payload.toJsonObj();
    }

    private static JSONObject typed(int type) {
        try {
            return new JSONObject().put("type", type);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** The ad config and switches for this device. */
    public void requestConfig(DeviceExtPayload payload, ApiCallbacks.ResponseCallback<JSONObject> callback,
                              ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, null, "requestConfig", json(payload), callback, error);
    }

    public void requestMatch(String path, ApiCallbacks.ResponseCallback<JSONObject> callback,
                             ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, null, path, new JSONObject(), callback, error);
    }

    public void fetchNotice(ApiCallbacks.ResponseCallback<JSONObject> callback) {
        call(Request.Method.POST, null, "fetchNotice", new JSONObject(), callback, null);
    }

    public void reportEvent(String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback,
                            ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, null, path, body, callback, error);
    }

    public void trackEvent(String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback,
                           ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, null, path, body, callback, error);
    }

    public void insertLocal(String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback,
                            ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, null, path, body, callback, error);
    }

    public void sendRequest(String base, String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback,
                            ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, base, path, body, callback, error);
    }

    /** An ad event (load, show, click, error…) of one ad slot. */
    public void report(AdReportPayload payload, ApiCallbacks.ResponseCallback<JSONObject> callback,
                       ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, null, "adReport", json(payload), callback, error);
    }

    public void send(AdReportPayload payload, ApiCallbacks.ResponseCallback<JSONObject> callback,
                     ApiCallbacks.ErrorCallback error) {
        report(payload, callback, error);
    }

    /** An analytics event. */
    public void sendEvent(EventPayload payload, ApiCallbacks.ResponseCallback<JSONObject> callback,
                          ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, null, "eventReport", json(payload), callback, error);
    }

    public void post(String base, String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback,
                     ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, base, path, body, callback, error);
    }

    public void postRequest(String base, String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback,
                            ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, base, path, body, callback, error);
    }

    public void putRequest(String base, String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback,
                           ApiCallbacks.ErrorCallback error) {
        call(Request.Method.PUT, base, path, body, callback, error);
    }

    public void getRequest(String base, String path, JSONObject body, ApiCallbacks.ResponseCallback<JSONObject> callback,
                           ApiCallbacks.ErrorCallback error) {
        call(Request.Method.GET, base, path, body, callback, error);
    }

    /** A page's data of the given type (4: the pop-window config). */
    public void fetchData(int type, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, null, "fetchData", typed(type), callback, error);
    }

    /** A one-time user record of the given type (1: app opened, 2: channel matched). */
    public void request(int type, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback error) {
        call(Request.Method.POST, null, "userAuth", typed(type), callback, error);
    }

    public void reportRiskInfo(DeviceRiskInfo info, ApiCallbacks.ResponseCallback<JSONObject> callback,
                               ApiCallbacks.ErrorCallback error) {
        JSONObject body;
        try {
            body = new JSONObject(new Gson().toJson(info));
        } catch (JSONException e) {
            body = new JSONObject();
        }
        call(Request.Method.POST, null, "reportRiskInfo", body, callback, error);
    }

    public void checkDeviceToken(SecurityToken token, ApiCallbacks.ResponseCallback<JSONObject> callback,
                                 ApiCallbacks.ErrorCallback error) {
        JSONObject body = new JSONObject();
        try {
            body.put("code", token == null ? 0 : token.code).put("token", token == null ? "" : token.token);
        } catch (JSONException ignored) {
        }
        call(Request.Method.POST, null, "checkDeviceToken", body, callback, error);
    }
}
