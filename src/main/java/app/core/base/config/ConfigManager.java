package app.core.base.config;

import java.util.function.Consumer;

/**
 * Reads the app's switches from the JSON app config (app.config5.ConfigManager) for the screens
 * that wait on them.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Hands the config's "showFloat" switch to the callback once the config is loaded; false
     * when there is no config.
     */
    public void addCallback(Consumer<Boolean> callback) {
        app.config5.ConfigManager.getInstance().fetchConfig(config -> callback.accept(config != null && config.optBoolean("showFloat")));
    }
}
