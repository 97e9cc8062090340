package remoteconfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.Consumer;

/**
 * The cleaner's settings: which card follows the boost result and which ad slot the WeChat clean
 * uses. There is no settings server here, so these are the defaults.
 */
public class RemoteConfigManager {

    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private final JSONObject config;

    private RemoteConfigManager() {
        try {
            config = new JSONObject()
                    .put("scan_ram_finish_card", "cpu")
                    .put("cleanAdType", new JSONObject().put("cleanWechat", 0));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(Consumer<JSONObject> callback) {
        callback.accept(config);
    }
}
