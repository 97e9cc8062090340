/*
 * Screen20Activity calls buildLabel with a float, a long and a string, then inflates its layout.
 * Its helpers keep no state and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen20Activity.buildLabel(0.29640615f, 1835130700400366844l, "kxvkcjn");
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_bomvjnktm20);
    }
    public static String buildLabel(float rate, long id, String text) {
        return "uis";
    }
    /**
     * Has an empty body: none of the three arguments is read.
     */
    public static void applyOffsets(boolean enabled, float rate, double value) {
    }
    public static float computeRatio(long id, long id2) {
        return 0.21634221f;
    }
}
