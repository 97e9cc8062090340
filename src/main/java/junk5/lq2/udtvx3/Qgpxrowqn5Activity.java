/*
 * Displays one layout after calling a quality helper and not keeping its float. The allow check
 * always passes, flush does nothing, and describe returns one fixed string.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgpxrowqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityFor(-18088043, 0.82866275f);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_qgpxrowqn5);
    }

    /**
     * Returns true for every combination of the two flags and before, so no input is ever refused.
     */
    public static boolean isAllowed(final boolean first, final float before, final boolean second) {
        return true;
    }

    public static String describe(final float value) {
        return "xnprsaev";
    }

    public static void flush() {
    }

    public static float qualityFor(final int level, final float before) {
        return 0.8872131f;
    }

}
