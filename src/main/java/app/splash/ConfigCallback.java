/*
 * Receives the AppConfig once SplashConfigManager has one available.
 */
package app.splash;

import app.config.AppConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
