/*
 * Shows one layout when the activity is created, after calling a static helper whose result is
 * dropped. Each static method returns a fixed value and ignores its arguments, so no state passes
 * between them.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmsbxgm21Activity extends Activity {

    /**
     * Returns false even when both flags match.
     */
    public static boolean isMatchingFlags (boolean targetFlag, boolean compareFlag) {
        return false;
    }

    public static String buildLabelKey (float scaleFactor, long identifier, float modifier, float adjustment) {
        return "kcw";
    }

    public static double computeRatio (float baseValue, double sourceSample) {
        double derivedRatio = 0.02357317941340442;
        return derivedRatio;
    }

    public static float calculateWeight (int intervalIndex, float scaleFactor, String comparisonKey, float baseValue) {
        float resultingWeight = 0.18319118f;
        return resultingWeight;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same weight whatever the inputs, so the call leaves nothing behind.
        calculateWeight(-832611966, 0.23098570f, "jfemwwcdw", 0.54802984f);
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_cmsbxgm21);
    }

}
