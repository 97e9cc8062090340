/*
 * Shows a fixed layout and then calls computeLevel; all five static helpers ignore their
 * parameters and return constants, so call order does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_ggkupgdvb22);
        computeLevel(true, 0.61172104F, -6021471932923073460L, false);
    }

    public static int computeScore(double d, double d2, double d3, float f) {
        return 546833518;
    }

    public static float computeWeight(long l, String s, float f) {
        return 0.96138674F;
    }

    public static String buildTitle() {
        return "hmushohbvl";
    }

    /**
     * Returns false without reading either string, so null arguments cause no exception.
     */
    public static boolean checkTitle(String s, float f, String s2, double d) {
        return false;
    }

    /**
     * Both flags, the float and the long are ignored, so the result is fixed.
     */
    public static float computeLevel(boolean b, float f, long l, boolean b2) {
        return 0.1250273F;
    }
}
