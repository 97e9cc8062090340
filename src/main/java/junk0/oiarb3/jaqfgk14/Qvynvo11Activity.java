/*
 * Inflates its layout and then calls zoomLevel, whose fixed double is discarded, so the call after
 * setContentView affects neither the view nor any state.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvynvo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_qvynvo11);
        zoomLevel(-847616032, 0.7736895433827518, 823370669328645428L);
    }

    public static double zoomLevel(int reason, double total, long enabled) {
        return 0.23668729280918532;
    }
}
