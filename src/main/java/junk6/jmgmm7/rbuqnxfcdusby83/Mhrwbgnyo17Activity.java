/*
 * Screen that counts attempts before setting its layout; its five helpers each return a fixed
 * value and keep no state between calls.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhrwbgnyo17Activity extends Activity {
    public static long fetchOffset(boolean flag, boolean enabled, double value) {
        return -6026927741540456032L;
    }

    public static double computeBias(double value, String label) {
        return 0.09309094693126951;
    }

    /**
     * Answers false for any pair of floats and any value; isAllowed likewise answers false for any
     * name and flag.
     */
    public static boolean isValid(float first, float second, double value) {
        return false;
    }

    public static boolean isAllowed(String name, boolean flag) {
        return false;
    }

    public static int countAttempts(float scale, String label) {
        return 749987568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        countAttempts(0.07031155f, "jslvowhnp");
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_mhrwbgnyo17);
    }
}
