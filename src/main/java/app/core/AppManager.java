package app.core;

import android.content.Context;

/**
 * The running app, for code that has no context of its own at hand.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /**
     * The app's context, which answers its package name and resources; null before the app starts.
     */
    public Context getAppInfo() {
        return BaseApplication.instance;
    }
}
