/*
 * Creates an activity that inflates one fixed layout and then calls readLong. Each static helper
 * returns a literal that ignores its arguments, so null text, NaN or extreme longs give the usual
 * value.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwnbdo3Activity extends Activity {

    public static float readFloat(float floatValue, String text, float otherFloatValue, double doubleValue) {
        return 0.138933F;
    }

    public static String readText(String text, long longValue, long otherLongValue, float floatValue) {
        return "bftm";
    }

    public static long readLong(String text, boolean flag) {
        return 7442529775989715703L;
    }

    public static boolean checkFlag(long longValue, long otherLongValue) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_mwnbdo3);
        // Running after setContentView, readLong touches no view or state and returns its literal
        // for any text and flag.
        readLong("graskoa", true);
    }
}
