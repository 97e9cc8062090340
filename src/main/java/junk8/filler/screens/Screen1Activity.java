/*
 * Screen1Activity runs the base setup, calls computeRatio, then inflates its layout. Its three
 * static helpers return constants no matter what arguments they get.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen1Activity.computeRatio(-5373079789402211324l, 0.7405704f, 230189738);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_euewcs1);
    }
    public static double computeWeight(double value, boolean enabled) {
        return 0.7944457261796833d;
    }
    /**
     * All three arguments are ignored, so the negative long from onCreate has no effect on the
     * 0.59747446f result.
     */
    public static float computeRatio(long id, float rate, int value) {
        return 0.59747446f;
    }
    public static double computeShare(boolean enabled, double value) {
        return 0.4972485451349351d;
    }
}
