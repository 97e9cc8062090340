/*
 * Shows one fixed layout as an Android screen. Each static helper returns a constant and reads
 * none of its arguments, and onCreate calls one of them before it loads the layout.
 */
package junk9.iyaps3.ocjkmjymtqwaq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwfbyh10Activity extends Activity {

    public static boolean checkToken(int count, String text) {
        return false;
    }

    public static String buildLabel(double value, String text, float scale, String tag) {
        return "gkijpawav";
    }

    public static boolean applyScale(float value, float scale, float bias, int count) {
        return true;
    }

    public static double readRatio() {
        return 0.5235801115301856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale returns true whatever its four arguments are, so nothing passed here changes
        // the screen.
        applyScale(0.50090146f, 0.82725286f, 0.68010765f, 670072659);
        setContentView(R.layout.junk9_iyaps3_ocjkmjymtqwaq109_activity_cwfbyh10);
    }
}
