/*
 * Activity that calls sendAlert before inflating its layout; sendAlert has an empty body, so its
 * message, level and urgent flag have no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert("ejmcic", 0.16826378938051267, false);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_fnmqqju15);
    }
    public static void sendAlert(String message, double level, boolean urgent) {}
}
