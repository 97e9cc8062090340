/*
 * Shows one layout on creation and then calls countHits; only that helper runs here and its result
 * is dropped.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HitCountActivity extends Activity {

    /**
     * Returns one fixed int; the three doubles are not read.
     */
    public static int countHits(double score, double scale, double seed) {
        return -2054622512;
    }

    /**
     * Same double on every call.
     */
    public static double baseRatio() {
        return 0.2431835838442704;
    }

    /**
     * Always false, so nothing counts as stale.
     */
    public static boolean isStale(double budget, long delta, boolean level) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void logStale(String name) {
    }

    /**
     * Returns one fixed float; the result does not depend on step.
     */
    public static float clampRatio(float step) {
        return 0.17805594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_oljldpj18);
        countHits(0.049131961746305075, 0.3982713834124054, 0.01858057010812708);
    }
}
