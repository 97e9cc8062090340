package remote;

import org.json.JSONObject;

import java.util.function.Consumer;

import remoteconfig.RemoteConfigManager;

/**
 * One section of the cleaner's settings, by key (null when the settings don't hold it).
 */
public class RemoteConfig {

    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public void fetch(String key, Consumer<JSONObject> callback) {
        RemoteConfigManager.getInstance().fetchConfig(config -> callback.accept(config.optJSONObject(key)));
    }
}
