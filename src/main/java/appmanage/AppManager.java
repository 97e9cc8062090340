package appmanage;

import android.content.Context;

/**
 * Holds the application context for the cleaner's singletons that are reached without one.
 */
public class AppManager {

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /** The context given to init, else the running application. */
    public static Context getContext() {
        if (context == null) {
            try {
                init((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("AppManager.init was not called", e);
            }
        }
        return context;
    }
}
