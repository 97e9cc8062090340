/*
 * Screen that runs a threshold check before setting its layout; two helpers have empty bodies and
 * the others return constants.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjyvve4Activity extends Activity {
    /**
     * Answers true for any scale, index and limit, even when the scale exceeds the limit, as it
     * does in the call from onCreate.
     */
    public static boolean checkThreshold(float scale, int index, float limit) {
        return true;
    }

    public static float computeMargin(long seed, String name, float scale, String label) {
        return 0.65740925f;
    }

    public static void clearQueue() {
    }

    public static int countPasses(boolean flag) {
        return 1355252942;
    }

    public static void recordEvent(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.24372047f, -237117985, 0.11143196f);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_vjyvve4);
    }
}
