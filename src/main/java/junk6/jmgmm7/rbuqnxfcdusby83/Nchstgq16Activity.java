/*
 * Screen that only sets its layout on creation; its color, header and total helpers each return a
 * fixed value.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchstgq16Activity extends Activity {
    /**
     * Returns the same int for any scale and any pair of ints.
     */
    public static int pickColor(float scale, int first, int second) {
        return 1844973111;
    }

    public static String buildHeader(float scale, long seed) {
        return "uqtxoomora";
    }

    public static long sumTotal(double value, int count, long seed, int index) {
        return 2592748690994397543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_nchstgq16);
    }
}
