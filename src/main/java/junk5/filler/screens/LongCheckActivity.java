/*
 * Checks a literal long, drops the result, then shows a fixed layout; the remaining helpers return
 * constants or, for applyPair, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-7099206412594127111L);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_llmxf8);
    }

    public static float computeStrength(float f, String s) {
        return 0.37258083F;
    }

    public static int computeSlot(long l, int i, boolean b) {
        return -1560957326;
    }

    /**
     * Returns true for every long, so a caller branching on it always takes the true path.
     */
    public static boolean checkLong(long l) {
        return true;
    }

    public static void applyPair(float f, double d) {
    }
}
