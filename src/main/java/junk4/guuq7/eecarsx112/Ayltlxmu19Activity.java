/*
 * Inflates one screen's layout in onCreate; a static helper is called first and its value is not
 * kept.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayltlxmu19Activity extends Activity {
    public static double readDoubleRatio() { return 0.9810882617214464; }
    public static double readDoubleWeight(String name) { return 0.4921035523988454; }
    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void applyConfig(boolean enabled, int level, String name, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleWeight("vdooruy");
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_ayltlxmu19);
    }
}
