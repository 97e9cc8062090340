package popup;

import java.util.HashMap;
import java.util.Map;

import ads.callback.StatusCallback;

/**
 * Holds the StatusCallback of each open reward dialog under its caller's tag, until the dialog
 * reports the button that closed it.
 */
public class PopupCallbackRegistry {

    private static final Map<String, StatusCallback> callbacks = new HashMap<>();

    public static void registerCallback(String tag, StatusCallback callback) {
        if (tag != null && callback != null) {
            callbacks.put(tag, callback);
        }
    }

    /**
     * Hands the result to the callback registered under tag and forgets it, so each registration
     * reports once.
     */
    public static void dispatchResult(String tag, String data) {
        StatusCallback callback = callbacks.remove(tag);
        if (callback != null) {
            callback.onStatus(data);
        }
    }
}
