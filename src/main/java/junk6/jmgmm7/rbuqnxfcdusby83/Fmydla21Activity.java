/*
 * Screen that computes a slot before setting its layout; the other two helpers have empty bodies.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmydla21Activity extends Activity {
    public static void prepareCache() {
    }

    /**
     * Yields the same negative int whatever value, flag, index or label it receives.
     */
    public static int computeSlot(double value, boolean flag, int index, String label) {
        return -1052911785;
    }

    public static void resetSlot(int index, boolean flag, int count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.13378603979120796, false, 11781927, "augtuccxh");
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_fmydla21);
    }
}
