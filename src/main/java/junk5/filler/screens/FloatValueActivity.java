/*
 * Computes a float it discards, then shows a fixed layout; the static helpers hold no state, two
 * have empty bodies and the rest return constants regardless of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue("ulpeaqdcb", 0.08195929443286254, 103658814);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_nnjlhdsmf16);
    }

    public static int computeCode() {
        return 772886051;
    }

    public static void applyToggle(boolean b) {
    }

    public static double computeRatioValue(int i, double d, String s) {
        return 0.3800456958615561;
    }

    /**
     * Neither the string, which may be null, nor the numbers are read, so the result is always the
     * same.
     */
    public static float computeFloatValue(String s, double d, int i) {
        return 0.38680047F;
    }

    public static void applyCompound(boolean b, double d, boolean b2, float f) {
    }
}
