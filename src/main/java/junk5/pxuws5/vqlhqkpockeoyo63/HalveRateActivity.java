/*
 * Calls halveRate on a constant rate before setting the layout. Each static helper returns a fixed
 * value regardless of input, keeping no state.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HalveRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveRate(0.9887692F);
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_dnmpsxjl6);
    }

    public static float weighLabel(String firstLabel, boolean flag, String secondLabel, float amount) {
        return 0.35605776F;
    }

    public static double normalizeValue(double value) {
        return 0.6658651956382147;
    }

    public static long expandIndex(int index) {
        return -6324182943936545154L;
    }

    /**
     * The result is not derived from rate: 0.9887692 from onCreate and any other input both give
     * 0.43827707.
     */
    public static float halveRate(float rate) {
        return 0.43827707F;
    }
}
