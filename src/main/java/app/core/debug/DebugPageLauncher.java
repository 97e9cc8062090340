package app.core.debug;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the debug and app-info page (app.module.base.debug.AppInfoActivity) in a new task.
 */
public class DebugPageLauncher {
    public static void start(Context context) {
        Intent intent = new Intent().setClassName(context, "app.module.base.debug.AppInfoActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
