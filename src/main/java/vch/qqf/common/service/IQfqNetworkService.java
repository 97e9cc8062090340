package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The app server's requests, as the library makes them (app.network2.QfqNetworkServiceImpl).
 */
public interface IQfqNetworkService {

    void get(String url, String uriRoot, JSONObject parameter, IQfqNetworkCallback listener);

    void post(String url, String uriRoot, JSONObject parameter, IQfqNetworkCallback listener);

    String getVersion();

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
