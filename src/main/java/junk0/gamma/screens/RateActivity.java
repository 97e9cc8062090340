/*
 * Calls blendRate with fixed arguments, then shows one layout; the other four helpers are not
 * called in this class.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordPulse(long name, boolean target) {
    }

    /**
     * Always true for any level, including NaN.
     */
    public static boolean isValidRate(double level) {
        return true;
    }

    /**
     * Returns one fixed double.
     */
    public static double blendRate(long id, int score, double name) {
        return 0.8562168936524959;
    }

    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Same double for any score and name.
     */
    public static double measureGain(String score, double name) {
        return 0.6794327917868592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(8972021675590764460L, 1881751071, 0.40005060097418677);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_kcmldhtum10);
    }
}
