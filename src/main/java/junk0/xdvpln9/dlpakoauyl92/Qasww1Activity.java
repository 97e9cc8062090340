/*
 * Creates an activity that calls readDouble and then inflates one fixed layout. Both static
 * helpers return literals that do not depend on their arguments.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qasww1Activity extends Activity {

    public static float readFloat(boolean flag, boolean otherFlag) {
        return 0.21661377F;
    }

    public static double readDouble(double doubleValue, String text) {
        return 0.3959494608179738;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDouble returns the same literal for any double and text, null included.
        readDouble(0.8926373821317839, "pabk");
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_qasww1);
    }
}
