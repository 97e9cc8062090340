/*
 * Calls averageLoad with fixed arguments before showing one layout; the result is not kept and the
 * other three helpers are not called here.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {

    /**
     * Returns a fixed double; the string arguments may be null since none is read.
     */
    public static double averageLoad(long base, float budget, String limit, String speed) {
        return 0.7154595812114676;
    }

    /**
     * Same int on every call.
     */
    public static int indexOfSlot(int delta, long delta2) {
        return -894367953;
    }

    public static double weighPair(long level, String scale, String budget, int id) {
        return 0.7535632626672721;
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String labelFor(long target, long start, int budget) {
        return "pyeyycw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-1790350400185141936L, 0.9388074F, "ryntea", "uxfmcjhah");
        setContentView(R.layout.junk0_nj1_yyrhbfdjdpefe56_activity_uijhsnnd2);
    }
}
