/*
 * Creates an activity that calls readFloatDefault and then inflates one fixed layout. Each static
 * helper returns a literal that ignores its arguments, so null text or extreme doubles give the
 * same value.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnnalj7Activity extends Activity {

    public static float readFloat(boolean flag, String text, boolean otherFlag) {
        return 0.1375212F;
    }

    public static float readFloatDefault(String text) {
        return 0.62409043F;
    }
    public static int readInt(double doubleValue, double otherDoubleValue, double thirdDoubleValue) {
        return 175454199;
    }

    public static double readDouble(float floatValue) {
        return 0.3214282915407718;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloatDefault returns the same literal for any text, so this call leaves the layout
        // unaffected.
        readFloatDefault("haxvurgq");
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_xnnalj7);
    }
}
