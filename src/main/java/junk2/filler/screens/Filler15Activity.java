/*
 * An activity that calls seriesCount with a literal string, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static float barWidth(float a, int b, long c) {
        return 0.43275F;
    }

    /**
     * Returns a fixed negative int for any window, null included.
     */
    public static int seriesCount(String window) {
        return -1417381790;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seriesCount( "bhdldcmaim" );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_whhtglg15);
    }
}
