/*
 * Calls applyThreshold, whose body is empty, and then shows a fixed layout; the other helpers
 * return constants regardless of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7636502F);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_hsfrdfns10);
    }

    public static double computeRate(int i) {
        return 0.795532950160777;
    }

    public static double computeLimit(int i, boolean b) {
        return 0.09849805202927042;
    }

    /**
     * The flag, int and long are ignored, so the gain never varies between calls.
     */
    public static float computeGain(boolean b, int i, long l) {
        return 0.71001315F;
    }

    public static void applyThreshold(float f) {
    }
}
