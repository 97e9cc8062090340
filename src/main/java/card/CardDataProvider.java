package card;

import org.json.JSONObject;

import java.util.function.Consumer;

import remoteconfig.RemoteConfigManager;

/**
 * The card under the boost result: the settings name it under "scan_ram_finish_card".
 */
public class CardDataProvider {

    private static final CardDataProvider INSTANCE = new CardDataProvider();

    public static CardDataProvider getInstance() {
        return INSTANCE;
    }

    public void requestCard(Consumer<JSONObject> callback) {
        RemoteConfigManager.getInstance().fetchConfig(callback);
    }
}
