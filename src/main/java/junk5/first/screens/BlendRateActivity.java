/*
 * Calls blendRate with constant arguments before setting the screen's layout. Every static helper
 * here returns a fixed constant and ignores its parameters, so results never depend on the
 * arguments or on call order.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(7683644444669264540L, -8152918, true);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_syoxwx13);
    }

    public static long getSeedValue() {
        return -6148830189010526423L;
    }

    public static float scaleFactor(boolean flag, long stamp, String label, int count) {
        return 0.098589F;
    }

    /**
     * Returns the same float for any stamp, count or flag.
     */
    public static float blendRate(long stamp, int count, boolean flag) {
        return 0.72373784F;
    }

    public static double sumWeights(float amount, int count, String firstLabel, String secondLabel) {
        return 0.7042869182871867;
    }
}
