package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevnawh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty: none of the arguments, including the negative delay, is stored.
        pushSample(0.33510637F, false, 0.96125305F, -1536135706270944572L);

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_tevnawh8);
    }

    /**
     * Ignores its inputs and always returns true.
     *
     * @return always true
     */
    public static boolean hasThreshold(double ratio, float offset, long delay) {
        // No threshold is compared; true is returned for every ratio, offset and delay.
        return true;
    }

    /**
     * Returns a constant double.
     *
     * @return constant double
     */
    public static double sampleLevel(long seed, boolean enabled, String label, double gain) {
        return 0.05005101350899266;
    }

    /**
     * Returns a constant int without checking anything.
     *
     * @return constant int
     */
    public static int countSteps(double ratio, long delay) {
        // A positive int for any input; no steps are counted from ratio or delay.
        return 1343740324;
    }

    /**
     * Junk method: does nothing.
     */
    public static void pushSample(float baseGain, boolean enabled, float scale, long delay) {
        // No-op
    }
}
