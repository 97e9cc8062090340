package config;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.Consumer;

import app.ad.BridgeHolder;
import app.ad.JsBridge;
import app.home.ApiUrls;

/**
 * The withdraw config: the withdraw options and bindings the server lists (v2/Withdraw/WithdrawList,
 * the list the wallet reads). Each fetch keeps the answer's model in MMKV; when the server can't
 * be reached or refuses, the kept copy is handed on instead (null before any fetch succeeded).
 */
public class WithdrawConfigRepository {

    private static final String KEY = "withdraw_config";
    private static final WithdrawConfigRepository INSTANCE = new WithdrawConfigRepository();

    public static WithdrawConfigRepository getInstance() {
        return INSTANCE;
    }

    public void fetch(Consumer<JSONObject> callback) {
        BridgeHolder.getBridge().getRequest(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response == null || response.optInt("status", -1) != 0 ? null : response.optJSONObject("model");
                if (model != null) {
                    MMKV.defaultMMKV().encode(KEY, model.toString());
                }
                callback.accept(model != null ? model : getCached());
            }

            @Override
            public void onErrorResponse(String error) {
                callback.accept(getCached());
            }
        });
    }

    private JSONObject getCached() {
        String kept = MMKV.defaultMMKV().decodeString(KEY);
        try {
            return kept == null ? null : new JSONObject(kept);
        } catch (JSONException e) {
            return null;
        }
    }
}
