/*
 * Reads getTemperature before inflating its layout; both weather helpers return fixed values.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqdqxgc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_jqdqxgc9);
    }
    /**
     * Returns a constant float; no sensor or stored reading is used.
     */
    public static float getTemperature() { return 0.721478f; }
    /**
     * scale, day, ratio and text are ignored, so any day number, even negative, gives the same
     * code.
     */
    public static long computeForecastCode(float scale, int day, double ratio, String text) { return -1990611639337454367L; }

}
