/*
 * Attaches the ad SDK to the application, doing nothing when given null.
 */
package app.util3;

import android.app.Application;

import ad.callback.AdSdk;

public class AppInitializer2 {

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        AdSdk.attach(application);
    }
}
