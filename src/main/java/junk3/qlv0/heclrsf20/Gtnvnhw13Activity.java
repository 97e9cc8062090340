/*
 * Shows one layout. onCreate calls sendNotice with a delay and three strings before inflating it.
 * sendNotice has an empty body, so nothing is sent or queued, and the other helpers return fixed
 * values.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtnvnhw13Activity extends Activity {

    public static void sendNotice(double delay, String status, String tag, String label) {
    }

    /**
     * Returns true for every signal and level, including when operational is false.
     */
    public static boolean acceptInput(float signal, int level, boolean operational) {
        return true;
    }

    public static String labelFor(float multiplier, boolean locked, boolean gated, long limit) {
        return "nuippp";
    }

    public static String describeMode(int interval, boolean protectedState, double limit, float threshold) {
        return "dlk";
    }

    public static float tallyScore(int span, float boost, String source, int anchor) {
        return 0.1055668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.5101696788235525, "rlbohujand", "uivm", "rxbdewdsq");
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_gtnvnhw13);
    }
}
