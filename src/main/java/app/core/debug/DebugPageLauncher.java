package app.core.debug;

import android.content.Context;

import app.module.base.debug.AppInfoActivity;

/**
 * Opens the debug and app-info page (app.module.base.debug.AppInfoActivity) in a new task.
 */
public class DebugPageLauncher {
    public static void start(Context context) {
        AppInfoActivity.start(context);
    }
}
