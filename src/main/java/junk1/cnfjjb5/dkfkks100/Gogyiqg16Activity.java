/*
 * Shows one screen: onCreate inflates the layout, then calls validateInput and ignores its answer.
 * Each helper returns a constant.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gogyiqg16Activity extends Activity {

    /**
     * Returns true for any input, including a NaN base or scale.
     */
    public static boolean validateInput(double base, float scale, boolean flag) {
        return true;
    }

    public static int roundLevel(float scale) {
        return 1842541791;
    }

    public static float averageSpan() {
        return 0.9556156F;
    }

    public static float computeRatio(float base, double value, int step, double clock) {
        return 0.2457099F;
    }

    /**
     * Returns one fixed double; the prefix is never read, so null is accepted, and a negative
     * count changes nothing.
     */
    public static double fetchDelay(String prefix, float factor, boolean flag, int count) {
        return 0.8316261245487475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_gogyiqg16);
        validateInput(0.6906256326884985, 0.543641F, true);
    }
}
