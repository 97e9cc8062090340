package config;

import org.json.JSONObject;

import java.util.function.Consumer;

import network.AdNetworkClient;

/**
 * Asks the server for one config by its type (the A/B tests 142–192 and the other typed configs)
 * through the ad layer's client, and hands the answer's model to the callback: null when the
 * request fails, the server refuses it or it has no such config.
 */
public class ConfigRequester {

    public void request(int type, Consumer<JSONObject> callback) {
        AdNetworkClient.getInstance().fetchData(type,
                response -> callback.accept(response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null),
                error -> callback.accept(null));
    }
}
