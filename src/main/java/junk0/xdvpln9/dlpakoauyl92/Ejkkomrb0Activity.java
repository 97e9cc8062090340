/*
 * Creates an activity that calls readText and then inflates one fixed layout. Both static helpers
 * return literals that do not depend on their arguments.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejkkomrb0Activity extends Activity {

    public static String readText(float floatValue, int intValue) {
        return "npvcsbke";
    }

    public static float readFloat(boolean flag) {
        return 0.5021226F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readText returns its literal for any float and int passed.
        readText(0.30374825F, 1600657323);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_ejkkomrb0);
    }
}
