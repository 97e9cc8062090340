package scene;

import android.app.Activity;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
 */
public class SceneLauncher {

    public static void launch(Activity activity, String adCode) {
    }
}
