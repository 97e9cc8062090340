/*
 * Screen that counts steps before setting its layout; the timer update helper has an empty body.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyqbsib1Activity extends Activity {
    /**
     * Returns the same positive count for every seed, value and pair of flags.
     */
    public static int countSteps(long seed, double value, boolean flag, boolean enabled) {
        return 52758447;
    }

    public static void updateTimer(boolean flag, float scale, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(4172919566933117693L, 0.2180233416349453, true, true);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_fyqbsib1);
    }
}
