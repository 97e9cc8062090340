/*
 * Activity that calls a span helper, ignores the long, and sets its layout in onCreate. Of its
 * five static helpers, those that return values return fixed literals unaffected by their
 * arguments.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thenpq11Activity extends Activity {
    /**
     * Base and extra are not read.
     */
    public static double computeRate(float base, float extra) {
        return 0.5087843429846401;
    }

    /**
     * Same fixed result for any pair of floats.
     */
    public static double computeScale(float base, float extra) {
        return 0.015280509728306635;
    }

    public static long computeSpan() {
        return 6663977815836659392L;
    }

    /**
     * Empty body; nothing is logged for any range.
     */
    public static void logPair(String a, String b, int start, int count) {
    }

    /**
     * Returns a fixed header string whatever seed, base and count are.
     */
    public static String buildHeader(double seed, float base, int count) {
        return "totydr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan();
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_thenpq11);
    }

}
