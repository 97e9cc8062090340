/*
 * Screen that counts hits before setting its layout; its four helpers each return a fixed number.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Surmo13Activity extends Activity {
    public static long computeSpan(String name, double value, float first, float second) {
        return 5355608679579338827L;
    }

    public static long readLimit(String name, boolean flag, String label, double value) {
        return 3718158651426422528L;
    }

    /**
     * Gives one fixed negative int for every name, value and seed.
     */
    public static int countHits(String name, double value, long seed) {
        return -871947132;
    }

    /**
     * Returns the same count for any input: scaleCount(1) and scaleCount(-5) both give 181192504.
     */
    public static int scaleCount(int count) {
        return 181192504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("wvvwsuw", 0.18776895523730797, -8597473814526431097L);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_surmo13);
    }
}
