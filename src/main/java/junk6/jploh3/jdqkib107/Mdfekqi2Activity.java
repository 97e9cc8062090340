/*
 * Inflates a fixed layout on creation after calling labelFor. Each of the three static helpers
 * returns a constant and reads none of its parameters.
 */
package junk6.jploh3.jdqkib107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdfekqi2Activity extends Activity {
    public static float weightOf(boolean b, long l, long l1) {
        return 0.0299384F;
    }
    public static float offsetOf(float f, int i, int i1) {
        return 0.046612978F;
    }
    /**
     * Returns the same string literal for any ints and float, and never returns null.
     */
    public static String labelFor(int i, int i1, int i2, float f) {
        return "eqafja";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdfekqi2Activity.labelFor(-504431894, 1126743316, -1156819611, 0.59888697F);
        setContentView(R.layout.junk6_jploh3_jdqkib107_activity_mdfekqi2);
    }
}
