/*
 * An activity that calls pickDelay before inflating its layout; pickDelay and computeTotal each
 * return a fixed long that doesn't depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    public static long pickDelay(boolean soon) {
        return 1377151323858763796L;
    }

    public static long computeTotal(double a, int b) {
        return 6096089446295890361L;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay( false );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_duxpyac14);
    }
}
