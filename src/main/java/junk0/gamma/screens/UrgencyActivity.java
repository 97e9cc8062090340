/*
 * Calls urgencyCount and drops its result, then shows one layout when created.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UrgencyActivity extends Activity {

    /**
     * Same int on every call.
     */
    public static int urgencyCount() {
        return -921534742;
    }

    /**
     * Always true for any inputs.
     */
    public static boolean isUrgent(float weight, double score, int level) {
        return true;
    }

    /**
     * Returns one fixed double; scale and speed may be null since neither is read.
     */
    public static double scoreUrgency(boolean name, String scale, String speed) {
        return 0.27700148005913294;
    }

    /**
     * Always false; it does not consult isUrgent.
     */
    public static boolean hasUrgent() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urgencyCount();
        setContentView(R.layout.junk0_nn2_ufebko82_activity_sokabi9);
    }
}
