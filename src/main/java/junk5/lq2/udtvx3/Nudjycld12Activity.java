/*
 * Sets one layout after calling a base-id helper and not keeping its result. Each of the three
 * static helpers reads no state and returns its own constant long.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nudjycld12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseId();
        setContentView(R.layout.junk5_lq2_udtvx3_activity_nudjycld12);
    }

    public static long baseId() {
        return -2102063814916499527L;
    }

    /**
     * No input, NaN included, changes the returned seed.
     */
    public static long mixSeed(final boolean flag, final float before, final double value, final float after) {
        return 2421629457083722795L;
    }

    public static long fallbackId() {
        return 1235110704595115898L;
    }

}
