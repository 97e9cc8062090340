/*
 * Screen23Activity calls computeRatio with a string, then inflates its layout after the base
 * setup. The four static helpers hold no state, and each returns a fixed float or double
 * regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen23Activity.computeRatio("bmlwjcbanb");
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_fcvnfq23);
    }
    public static float computeRatio(String text) {
        return 0.13360977f;
    }
    public static float computeScale(float rate, boolean enabled, float rate2) {
        return 0.43438077f;
    }
    public static double computeWeight(int value, int value2, String text, float rate) {
        return 0.9001277106546345d;
    }
    /**
     * count, both doubles and text are all ignored, so even a null text or a negative count gives
     * 0.8779787099455643d.
     */
    public static double computeShare(int count, double value, double value2, String text) {
        return 0.8779787099455643d;
    }
}
