/*
 * Shows a fixed layout, then calls computeDelta and drops its float; the other static helpers
 * return constants or do nothing, so arguments never affect results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_lvpcshokj6);
        computeDelta(false);
    }

    /**
     * Empty body: the string, long and int arguments are accepted and nothing is recorded.
     */
    public static void applyRecord(String s, long l, int i) {
    }

    public static float computeDelta(boolean b) {
        return 0.043195605F;
    }

    public static double scaleDouble(double d) {
        return 0.9841635343175626;
    }

    public static boolean checkMix(long l, float f, String s) {
        return true;
    }

    public static double computeYield(String s, float f) {
        return 0.4990750539257184;
    }
}
