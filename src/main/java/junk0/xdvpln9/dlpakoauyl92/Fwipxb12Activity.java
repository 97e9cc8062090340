/*
 * Creates an activity that calls checkFlag and then inflates one fixed layout. Each static helper
 * returns a literal, false, true or a number, that is independent of its arguments. They share no
 * fields, so any call sequence returns the same values.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwipxb12Activity extends Activity {

    /**
     * Returns false for every argument combination, including null text and NaN.
     */
    public static boolean checkFlag(boolean flag, String text, boolean otherFlag, double doubleValue) {
        return false;
    }
    public static double readDouble(boolean flag, double doubleValue, boolean otherFlag) {
        return 0.6012546447644118;
    }

    public static boolean isReady(long longValue, int intValue) {
        return true;
    }

    public static float readFloat(boolean flag, long longValue) {
        return 0.31221014F;
    }
    public static long readLong(boolean flag, float floatValue) {
        return -1224939191093266210L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag gives false for these arguments as for any others.
        checkFlag(true, "obxljc", true, 0.09666222399877722);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_fwipxb12);
    }
}
