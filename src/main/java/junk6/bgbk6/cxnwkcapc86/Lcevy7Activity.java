/*
 * Android screen that calls tokenFor(true) and then sets its layout. The five static helpers take
 * no part in rendering, and each returns a fixed value without reading its parameters or any
 * field.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcevy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(true);
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_lcevy7);
    }

    public static String nameTag(long stamp, boolean enabled, boolean ready, String message) {
        return "mqxviu";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int mapIndex(int base) {
        return -756491913;
    }

    public static long stampFor(boolean active, int span) {
        return -1396728306102099539L;
    }

    /**
     * The same token is returned whether dry is true or false.
     */
    public static long tokenFor(boolean dry) {
        return -8779035235511151653L;
    }
}
