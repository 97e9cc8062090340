/*
 * Holds one process-wide AppConfig and hands it to callers. requestConfig first tries the copy in
 * memory, reloading from ConfigManager's cache when there is none or it has expired. If that still
 * yields nothing, it queues the callback and starts a single network fetch, whose result goes to
 * every queued callback. Whenever a config is available, its splash time in seconds is applied as
 * the splash timeout in milliseconds.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.config.AppConfig;
import app.config5.ConfigManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {

    private static volatile AppConfig config;
    private static boolean loading;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    private static synchronized AppConfig loadConfig() {

        AppConfig read = null;

        // Expiry is compared with the wall clock in milliseconds; an expired config is replaced
        // even when the cache read returns null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject jsonObject = ConfigManager.getInstance().getCachedConfig();
            read = jsonObject == null ? null : QfqStringUtil.fromJson(jsonObject.toString(), AppConfig.class);
            config = read;
        }

        if (config != null) {
            applySplashTimeout();
            // When the held config was still fresh, read is still null here and takes the held
            // value.
            read = config;
        }

        return read;
    }

    public static String getAnchorLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        // Fallback used when no config is held or its anchor label is empty.
        return "npVideo";
    }


    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Seconds are converted to milliseconds: a splash time of 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void refreshConfig() {
        requestConfig(null);
    }

    public static void requestConfig(ConfigCallback callback) {
        AppConfig cached = loadConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            return;
        }

        if (callback != null) {
            // While a fetch is pending, the same callback object is queued only once.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // A fetch already in flight will serve the newly queued callback, so no second request
        // starts.
        if (loading) {
            return;
        }

        loading = true;
        ConfigManager.getInstance().fetchConfig(jsonObject -> {
            config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), AppConfig.class) : null;
            if (config == null) {
                // A failed or unparsable fetch still yields an empty AppConfig, so callbacks are
                // never handed null.
                config = new AppConfig();
            }
            // The queue is copied and cleared before any callback runs, so a callback that calls
            // back in does not alter the list being iterated.
            List<ConfigCallback> callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            loading = false;
            for (ConfigCallback pending : callbacks) {
                pending.onConfigLoaded(config);
            }

            applySplashTimeout();
        });
    }

}
