/*
 * Activity that calls a duration helper with a literal long, ignores the result, and sets its
 * layout in onCreate. Its helpers either return fixed literals or do nothing.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgnxuln23Activity extends Activity {
    /**
     * Weight is ignored; the long is fixed.
     */
    public static long computeTimeout(float weight) {
        return -6903688483334054646L;
    }

    /**
     * Same float for any flag, label and tag.
     */
    public static float computeOffsetY(int flag, String label, boolean tag) {
        return 0.84490967f;
    }

    /**
     * Returns a fixed long unrelated to weight.
     */
    public static long computeDuration(long weight) {
        return 7334417565296219744L;
    }

    /**
     * Empty body; no event is recorded.
     */
    public static void logEvent(long base, String label, float offset) {
    }

    /**
     * True for any seed, base and alt.
     */
    public static boolean isReachable(double seed, double base, String alt) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(3291982895487181795L);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_jgnxuln23);
    }

}
