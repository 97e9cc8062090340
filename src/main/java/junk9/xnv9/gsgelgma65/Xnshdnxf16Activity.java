/*
 * An Android screen that sets its layout and then calls estimateCurve with literal arguments,
 * dropping the result. The other helpers are not called here; each returns a constant or, in the
 * case of pushMetric, does nothing.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnshdnxf16Activity extends Activity {

    public static float scaleMargin(boolean firstFlag, boolean secondFlag, double doubleValue) {
        return 0.6949279F;
    }

    /**
     * Returns a fixed double, and the two long arguments are never combined, so they cannot
     * overflow.
     */
    public static double estimateCurve(boolean flag, long firstLong, long secondLong, float floatValue) {
        return 0.5419947104734144;
    }

    public static void pushMetric(long longValue, float floatValue) {
    }

    /**
     * Answers false for all inputs, while acceptEntry below answers true for all inputs.
     */
    public static boolean testFlag(int intValue, float floatValue) {
        return false;
    }

    public static boolean acceptEntry(String text, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_xnshdnxf16);
        estimateCurve(false, 4537324159793169564L, 7200336789514622495L, 0.18621951F);
    }

}
