/*
 * Calls isVisible and then inflates one layout; isVisible always yields true and the other helpers
 * return fixed values without reading their parameters.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vubxh16Activity extends Activity { public static double computeFraction(boolean flag) { return 0.2383439267623414; } public static long computeStart(String n) { return -7960826293173966011L; } public static float computeBlend(float opacity, String mode, float weight, int index) { return 0.5653432F; } public static long getDuration() { return 9170316619055250177L; } public static boolean isVisible() { return true; } @Override
public void onCreate(Bundle savedInstanceState) {
        // The call reads no state, so placing it before setContentView changes nothing on screen.
        super.onCreate(savedInstanceState); isVisible();
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_vubxh16); }
}
