/*
 * Sets its layout in onCreate. The static helpers beside it hold no state, and each returns a
 * literal or does nothing, whatever the arguments.
 */
package junk3.obcux6.vkvknkjhcb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udxdfogas14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obcux6_vkvknkjhcb84_activity_udxdfogas14);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeLimit() {
        return 1819500739;
    }

    public static void adjustLayout(float a, boolean b, boolean c) {
    }

    /**
     * None of the four parameters affects the returned float.
     */
    public static float measureOffset(float base, boolean flip, float scale, double factor) {
        return 0.14415467F;
    }
}
