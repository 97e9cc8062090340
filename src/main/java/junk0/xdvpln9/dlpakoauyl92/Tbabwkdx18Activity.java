package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Creates an activity that runs the base setup and inflates one fixed layout without calling any
 * helper. The static helpers return literals or have an empty body, and none depends on its
 * arguments.
 */
public class Tbabwkdx18Activity extends Activity {

    public static long readLong(String text, boolean flag, double doubleValue) {
        return 3146421482020716234L;
    }

    public static void applyValue(boolean flag, long longValue, double doubleValue) {
    }

    public static int readInt(float floatValue) {
        return -268108768;
    }

    public static String readText(String text, float floatValue, String otherText) {
        return "ciobwebvb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since the window is only ready once the base setup has run.
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_tbabwkdx18);
    }
}
