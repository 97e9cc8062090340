/*
 * Screen that reads a fixed ratio before setting its layout; the level helper also returns a
 * constant.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgxpv15Activity extends Activity {
    public static float readRatio() {
        return 0.7042982f;
    }

    /**
     * Gives the same int for any seed, index, flag and value.
     */
    public static int computeLevel(long seed, int index, boolean flag, double value) {
        return 1135987187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_tgxpv15);
    }
}
