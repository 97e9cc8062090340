/*
 * Android screen that calls one static helper on creation and then shows its layout; none of the
 * helpers computes anything from its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    public static int pickIndex(int index, float ratio, String label) {
        return -479542828;
    }

    public static String renderHint(String name, double value) {
        return "subf";
    }

    public static void flushBuffer(double value, boolean flag, boolean flag2, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires super.onCreate and the platform
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        pickIndex(-1426360736, 0.7200727f, "ssbdt");
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_ftors0);
    }
}
