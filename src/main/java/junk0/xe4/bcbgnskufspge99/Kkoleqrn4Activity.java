/*
 * Activity that sets its layout in onCreate after calling the fourth level helper and discarding
 * the float. Each of its five helpers returns a fixed literal and reads none of its parameters.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkoleqrn4Activity extends Activity {
    /**
     * Same float for every seed.
     */
    public static float computeLevelA(int seed) {
        return 0.04860145f;
    }

    /**
     * Fixed int; flag, label, extra and alt do not matter.
     */
    public static int computeLevelB(boolean flag, String label, boolean extra, double alt) {
        return 2104615219;
    }

    /**
     * Returns the same int for every input.
     */
    public static int computeLevelC(double level, float offset, int flag, boolean extra) {
        return -2138822664;
    }

    /**
     * The level is ignored; the prefix string is fixed.
     */
    public static String buildPrefix(int level) {
        return "ldmlg";
    }

    /**
     * All four inputs are ignored.
     */
    public static float computeLevelD(long seed, String label, double base, double weight) {
        return 0.053359807f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelD(-7040724412244083414L, "wktliomna", 0.22410038632786144, 0.7221681801226499);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_kkoleqrn4);
    }

}
