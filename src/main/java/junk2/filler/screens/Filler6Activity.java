/*
 * An activity that inflates its layout and then calls progressRatio; its three static helpers each
 * return a constant that doesn't depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    /**
     * Returns a fixed negative long for any size, count, eager flag and offset.
     */
    public static long chunkCount(double size, int count, boolean eager, double offset) {
        return -502336391356816779L;
    }

    public static float progressRatio(String base, float value) {
        return 0.8953577F;
    }

    public static double retryBackoff(double a, float b) {
        return 0.3442195179668762;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_sjqjx6);
        progressRatio( "ockithuws",  0.39634567F );
    }
}
