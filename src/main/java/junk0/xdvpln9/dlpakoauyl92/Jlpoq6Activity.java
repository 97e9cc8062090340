/*
 * Creates an activity that calls readDouble and then inflates one fixed layout. The single helper
 * returns a literal and ignores all four arguments, null text included.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlpoq6Activity extends Activity {

    public static double readDouble(String text, double doubleValue, boolean flag, double otherDoubleValue) {
        return 0.663151168350988;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("iqg", 0.7636962314210651, true, 0.4392561095271168);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_jlpoq6);
    }
}
