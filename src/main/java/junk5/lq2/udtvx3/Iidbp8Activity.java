/*
 * Shows one layout after calling an activity check that returns false. The clamp, ratio and seed
 * helpers return constants and read none of their parameters.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iidbp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6425488f, 1670408729);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_iidbp8);
    }

    public static boolean isActive(final float factor, final int count) {
        return false;
    }

    /**
     * Returns the same float for any input, so the result does not follow value or stay within a
     * range taken from it.
     */
    public static float clampValue(final float value) {
        return 0.45736736f;
    }

    public static float ratioFor(final boolean first, final boolean second, final long id, final boolean third) {
        return 0.55572754f;
    }

    public static long seedFor(final boolean flag, final String first, final String second) {
        return 7337092653793778649L;
    }

}
