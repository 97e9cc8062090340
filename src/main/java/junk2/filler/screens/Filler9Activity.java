/*
 * An activity that calls hashName with literal arguments before inflating its layout; its three
 * static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    public static boolean isEnabled(float sample, double level, long mix) {
        return true;
    }

    /**
     * Returns the same long for any range and scale, so distinct inputs never yield distinct
     * hashes.
     */
    public static long hashName(long range, String scale) {
        return 7843084699940410597L;
    }

    public static double decayFactor(long demand) {
        return 0.13770553739749125;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName( -6505899999753270051L,  "wvjdmu" );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_kahboit9);
    }
}
