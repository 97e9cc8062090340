/*
 * Sends one-time user event reports through the network client and records each success as a
 * boolean flag in the default MMKV store, so later calls skip the request. A flag is set only in
 * the response callback. No error listener is passed, so a failure leaves the flag unset and the
 * next call tries again.
 */
package ads;

import com.tencent.mmkv.MMKV;

import app.net.ApiCallbacks;
import network.AdNetworkClient;

import org.json.JSONObject;

/**
 * 用户行为一次性上报，每项成功后记入 MMKV，不再重复请求
 */
public class UserAuthStore {

    /**
     * 若该 action 尚未成功上报，则发起请求
     */
    public static void requestUserAuth(int action) {
        // Each action has its own key, e.g. action 3 checks UserAuthReject3. Two calls made before
        // the first response both send a request.
        if (!MMKV.defaultMMKV().getBoolean("UserAuthReject" + action, false)) {
            AdNetworkClient.getInstance().request(action, new ApiCallbacks.ApiResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + action, true);
                }
            }, null);
        }
    }

    /**
     * 若尚未成功上报，则发起请求
     */
    public static void requestOpenRecord() {
        if (!MMKV.defaultMMKV().getBoolean("UserOpenRecord", false)) {
            // Sends action code 1, the same code requestUserAuth(1) sends, but tracks it under a
            // separate key.
            AdNetworkClient.getInstance().request(1, new ApiCallbacks.ApiResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }

    /**
     * 若尚未成功上报，则发起请求
     */
    public static void requestOpenMatch() {
        if (!MMKV.defaultMMKV().getBoolean("UserOpenMatch", false)) {
            AdNetworkClient.getInstance().request(2, new ApiCallbacks.ApiResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }
}
