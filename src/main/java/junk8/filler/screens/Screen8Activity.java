/*
 * Screen8Activity calls applyFlag with a double and a flag, then inflates its layout after the
 * base onCreate. The value helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.applyFlag(0.27307868202534613d, false);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_fvknhqfh8);
    }
    public static float computeRatio(float rate, long id) {
        return 0.08284259f;
    }
    public static double computeShare(long id, boolean enabled, double value, boolean enabled2) {
        return 0.05117053072610045d;
    }
    /**
     * Has an empty body, so the double and flag passed from onCreate change nothing.
     */
    public static void applyFlag(double value, boolean enabled) {
    }
}
