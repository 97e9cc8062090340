package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Creates an activity that inflates one fixed layout and then calls readInt. Every static helper
 * returns a literal, false, true or a number, that does not depend on its arguments. No helper
 * holds state, so results are the same on every call.
 */
public class Ripona11Activity extends Activity {

    public static boolean isEnabled(double doubleValue, String text, float floatValue, String otherText) {
        return false;
    }

    public static double readDouble() {
        return 0.2643775300488107;
    }

    public static float readFloat(String text) {
        return 0.20586723F;
    }

    public static boolean checkFlag(String text, long longValue) {
        return true;
    }
    public static int readInt(boolean flag, String text, double doubleValue) {
        return -1220509603;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_ripona11);
        // Coming after setContentView, readInt changes nothing on screen and returns its literal
        // for any input.
        readInt(false, "wmbnqingkr", 0.09184835499532495);
    }
}
