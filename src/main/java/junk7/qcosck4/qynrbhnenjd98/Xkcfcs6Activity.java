/*
 * An Android screen that inflates its layout on creation; four of its static helpers return fixed
 * literals regardless of input, and resetState has an empty body, so it clears nothing.
 */
package junk7.qcosck4.qynrbhnenjd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkcfcs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcosck4_qynrbhnenjd98_activity_xkcfcs6);
                // This is called after setContentView, but mixRatio touches no view and its double
                // result is dropped.
                mixRatio(0.6383244F,0.632315193952986);
    }

    public static double easeValue(double factor) {
        return 0.15617637881153745;
    }

    public static java.lang.String formatCue(float bias, long mix, boolean limit) {
        return "hciedxmu";
    }

    public static void resetState() {
    }

    public static double mixRatio(float level, double score) {
        return 0.10892706920841344;
    }

    public static long seedFrom(boolean enabled, int index) {
        return 5898165260386833823L;
    }
}
