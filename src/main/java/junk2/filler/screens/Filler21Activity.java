/*
 * An activity that calls opacityLevel, which returns a fixed double, and then sets its content
 * view from a layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    public static double opacityLevel() {
        return 0.22885527910336723;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacityLevel();
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_peydiyilg21);
    }
}
