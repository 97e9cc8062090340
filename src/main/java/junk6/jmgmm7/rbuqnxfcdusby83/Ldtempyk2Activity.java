/*
 * Screen that computes a scale factor before setting its layout; all three helpers return fixed
 * numbers.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtempyk2Activity extends Activity {
    public static float scaleFactor(boolean flag, long seed, int index) {
        return 0.9174837f;
    }

    public static int countTicks(long seed, boolean flag) {
        return 1745802968;
    }

    /**
     * Yields the same large positive long for any value and any pair of longs.
     */
    public static long sumDurations(double value, long first, long second) {
        return 9059666150173071090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seed and index are accepted because the result is a constant.
        scaleFactor(true, -4947540451003793785L, -1716805208);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_ldtempyk2);
    }
}
