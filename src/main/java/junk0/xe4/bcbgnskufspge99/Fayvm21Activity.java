/*
 * Activity whose onCreate calls a radius helper with literal arguments, discards the double, and
 * then sets its layout. All five helpers return fixed literals regardless of input.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fayvm21Activity extends Activity {
    /**
     * Seed, label and base are not read.
     */
    public static double computeRadius(boolean seed, String label, double base) {
        return 0.40644986036221153;
    }

    /**
     * Same double for any label and seed.
     */
    public static double computeDensity(String label, boolean seed) {
        return 0.34761656748789516;
    }

    /**
     * Fixed long; base and offset do not enter the result.
     */
    public static long computeLength(float base, double offset) {
        return -779593669037145776L;
    }

    /**
     * Same int for any label, null included.
     */
    public static int computeHeight(String label) {
        return -1968681304;
    }

    /**
     * True on every call; no time is checked.
     */
    public static boolean isExpired() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, "fpoxcf", 0.22284445784303197);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_fayvm21);
    }

}
