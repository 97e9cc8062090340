/*
 * Creates an activity that calls formatText and then inflates one fixed layout. Every static
 * helper returns a literal or has an empty body, regardless of its input. Despite its name,
 * formatText builds nothing from its long argument.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbisqfy16Activity extends Activity {

    public static int readInt(boolean flag, boolean otherFlag) {
        return 886588183;
    }

    public static void applyLabel(double doubleValue, String text) {
    }

    public static int computeInt(int intValue, int otherIntValue, double doubleValue) {
        return -982769154;
    }

    public static String readText() {
        return "glj";
    }

    public static String formatText(long longValue) {
        return "vlbsryka";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here cannot change the returned literal.
        formatText(9161531953487481698L);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_lbisqfy16);
    }
}
