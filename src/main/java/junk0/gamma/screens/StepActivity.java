/*
 * Calls stepCount with a fixed target and offset, then shows one layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

    /**
     * Returns one fixed int; target and offset are not read.
     */
    public static int stepCount(long target, int offset) {
        return -1061515212;
    }

    /**
     * Same long on every call.
     */
    public static long currentMark() {
        return 7151146542041836384L;
    }

    /**
     * Empty body, so no tuning is applied.
     */
    public static void applyTuning(double count, long end, float name, boolean enabled) {
    }

    /**
     * Always true; scale and score may be null since neither is read.
     */
    public static boolean matchPattern(double budget, boolean name, String scale, String score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(6003373199889871450L, -1596532720);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_itfmvmjs20);
    }
}
