/*
 * Android screen that builds a login token from literal inputs in onCreate and then shows its
 * layout; the login helpers hold no state, and the non-void ones return fixed values.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bexduuq14Activity extends Activity {

    public static double getLoginRetryRate() {
        return 0.6687560439145778;
    }

    public static void setLoginTimeout(long id) {
    }

    public static float getLoginDelay(long id, boolean flag) {
        return 0.81048197F;
    }

    /**
     * The returned token does not vary with id, flag, count or text, so two calls always give
     * equal strings.
     */
    public static String buildLoginToken(long id, boolean flag, int count, String text) {
        return "hydvt";
    }

    public static String getLoginHint(String text) {
        return "odaif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLoginToken(5171352350088122513L, true, 1982560523, "olgcrw");
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_bexduuq14);
    }
}
