/*
 * Creates an activity that runs the base setup and inflates one fixed layout without calling its
 * helpers. Each static helper either returns a literal independent of its arguments or has an
 * empty body that leaves all state unchanged.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxxib22Activity extends Activity {

    public static void applyValue(long longValue, boolean flag, double doubleValue, long otherLongValue) {
    }

    public static String readText(float floatValue, String text, double doubleValue) {
        return "qgs";
    }

    public static double readDouble(long longValue, boolean flag, float floatValue) {
        return 0.9873701184251786;
    }

    public static void applyNote(String text, float floatValue, String otherText) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is ready to attach content.
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_vxxib22);
    }
}
