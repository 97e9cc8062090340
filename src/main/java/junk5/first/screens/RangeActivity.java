/*
 * Calls validateRange with constant arguments and then sets the layout. Each static helper returns
 * a fixed value that ignores its inputs; none keeps state or depends on another.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.33119857F, "nnyjyhagmn", 7198442995727536174L, -1147302580832653154L);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_tpabi7);
    }

    /**
     * Returns the same int for any index, without bounding it.
     */
    public static int clampIndex(int index) {
        return -959806022;
    }

    public static double getWeight(int count) {
        return 0.8977521582191089;
    }

    public static String trimLabel(String label) {
        return "wsaxrgh";
    }

    public static int pickSlot(double value, long stamp, boolean flag) {
        return 820813333;
    }

    /**
     * True for any inputs, even when start is greater than end, as in the call from onCreate.
     */
    public static boolean validateRange(float amount, String label, long start, long end) {
        return true;
    }
}
