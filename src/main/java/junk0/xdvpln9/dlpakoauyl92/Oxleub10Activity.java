/*
 * Creates an activity that calls readLong and then inflates one fixed layout. The static helpers
 * return literals or have an empty body, independent of every argument.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxleub10Activity extends Activity {

    public static long readLong(int intValue, double doubleValue, double otherDoubleValue) {
        return -1047966197467576736L;
    }

    public static int readInt(int intValue, double doubleValue, double otherDoubleValue, float floatValue) {
        return 319114025;
    }

    public static void applyLabel(int intValue, int otherIntValue, String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLong ignores these three values and returns its literal, so they have no effect on
        // the layout set next.
        readLong(1574049372, 0.32187384321886847, 0.3218751708427219);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_oxleub10);
    }
}
