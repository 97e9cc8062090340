package app.award;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the result of a reward dialog back to whoever opened it: the opener registers a callback
 * under the dialog's simple class name, the dialog reports its result under the same name when it
 * closes. A callback is used once.
 */
public final class AwardManager {

    public interface Callback {
        void onResult(Object result);
    }

    private static final Map<String, Callback> callbacks = new HashMap<>();

    private AwardManager() {
    }

    public static synchronized void register(String dialogName, Callback callback) {
        callbacks.put(dialogName, callback);
    }

    /**
     * Called by a dialog when it closes; does nothing when no one waits for it.
     */
    public static void dispatch(String dialogName, Object result) {
        Callback callback;
        synchronized (AwardManager.class) {
            callback = callbacks.remove(dialogName);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
