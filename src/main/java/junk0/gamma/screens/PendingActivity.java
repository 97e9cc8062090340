/*
 * Calls hasPending and ignores the answer before showing one layout; the other helpers are not
 * called here.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

    /**
     * Empty body for either flag.
     */
    public static void flushQueue(boolean flag) {
    }

    /**
     * Always true.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * Returns one fixed double.
     */
    public static double weighStamp(long level) {
        return 0.8207668349291544;
    }

    /**
     * Returns the same int on every call, independent of flushQueue.
     */
    public static int countPending() {
        return -979864707;
    }

    /**
     * Always true for any count.
     */
    public static boolean acceptInput(float count, double count2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk0_nn2_ufebko82_activity_dfadmr16);
    }
}
