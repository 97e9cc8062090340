/*
 * Creates an activity that calls computeDouble and then inflates one fixed layout. Each static
 * helper returns a literal that does not depend on its arguments. No helper reads or writes shared
 * state, so the results are identical on every call.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkyxhtuq17Activity extends Activity {

    public static float readFloat(double doubleValue, String text, double otherDoubleValue) {
        return 0.16426665F;
    }

    public static int readInt(boolean flag, String text) {
        return 858155654;
    }

    public static String readText(boolean flag, float floatValue, long longValue) {
        return "snxwbylf";
    }

    /**
     * Ignores all four arguments, so NaN, infinities or a true flag produce the same literal.
     */
    public static double computeDouble(float floatValue, float otherFloatValue, boolean flag, float thirdFloatValue) {
        return 0.9686079415242225;
    }

    public static double readDouble(String text, String otherText) {
        return 0.7150600215956276;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble returns its literal here as for any input.
        computeDouble(0.47635102F, 0.9710839F, false, 0.6461824F);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_hkyxhtuq17);
    }
}
