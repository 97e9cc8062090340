/*
 * Creates an activity that inflates one fixed layout and afterwards calls readDouble. Every static
 * helper returns a literal that ignores its arguments, so no input, including null text or NaN,
 * changes its result, and no state is shared between calls.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Givygem20Activity extends Activity {

    public static int computeInt(double doubleValue, int intValue) {
        return 1472832;
    }

    public static int readInt(String text, String otherText, float floatValue) {
        return -1296264765;
    }

    public static long readLong(int intValue, String text, int otherIntValue) {
        return -7254539398883899629L;
    }

    public static double computeDouble(float floatValue, boolean flag, long longValue, boolean otherFlag) {
        return 0.05850571462680354;
    }

    public static double readDouble(double doubleValue) {
        return 0.1678590587637082;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_givygem20);
        // Placed after setContentView, this call still has no effect on the view because
        // readDouble only returns its literal.
        readDouble(0.8820655587382463);
    }
}
