/*
 * Calls resetState and then sets its layout.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhyjbtkn8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_xhyjbtkn8);

    }

    /**
     * The body is empty and the class has no fields, so nothing is reset and repeated calls have
     * no effect.
     */
    public static void resetState() {
    }

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean checkFlag(double value, int count, String text) {
        return false;
    }

    public static void applyUpdate(long number) {
    }
}
