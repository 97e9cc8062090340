/*
 * Calls checkFlag, ignores its result, and then sets its layout.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubrorrmk17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_ubrorrmk17);

    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns the same double whatever float and count are given.
     */
    public static double measureDouble(float value, int count) {
        return 0.09577711976640646;
    }

    public static int computeInt() {
        return 1365008729;
    }
}
