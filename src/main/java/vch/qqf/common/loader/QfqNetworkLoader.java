package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String strategy, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String strategy, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject data);

        void onErrorResponse(String error);
    }
}
