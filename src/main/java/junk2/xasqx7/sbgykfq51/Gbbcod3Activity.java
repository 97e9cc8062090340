/*
 * Activity that, when created, calls a checksum helper that returns one fixed int whatever its
 * seed or range, then sets its layout.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbbcod3Activity extends Activity {

    public static int computeChecksum(int seed, boolean strict, long start, long end) {
        return -768802594;
    }

    /**
     * Returns the same float for every pair of arguments, so a zero denominator raises no division
     * error.
     */
    public static float estimateRatio(long numerator, long denominator) {
        return 0.21860826F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeChecksum(683697463, false, -2650122986448953229L, 4390180812025597068L);
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_gbbcod3);
    }
}
