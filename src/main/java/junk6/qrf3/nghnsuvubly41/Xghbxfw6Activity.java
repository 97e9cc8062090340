/*
 * Inflates the layout first, then calls computeDeadline and discards its long result. The four
 * static helpers keep no state, and each returns a constant whatever its inputs.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xghbxfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_xghbxfw6);
        computeDeadline(0.41912055f, -5099236244240038760L, 6298430332015834941L, false);
    }

    public static long computeDeadline(float f, long j, long j1, boolean flag) {
        return 9172623434719181964L;
    }


    public static long computeDelay(String s, float f, double d) {
        return -6141223385930227621L;
    }

    /**
     * Returns the same float for every int, zero and negatives included.
     */
    public static float gainFactor(int i) {
        return 0.9864095f;
    }

    public static String formatLabel(float f, long j, String s) {
        return "gjlro";
    }

}
