/*
 * Calls measureDouble on creation, ignores the result, and then sets its layout. Each helper
 * returns a fixed literal that does not depend on its arguments.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbnqnwers28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(0.86391735f);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_nbnqnwers28);

    }

    public static long computeLong(boolean flag) {
        return -5415493915067999948L;
    }

    /**
     * Both longs and the flag are ignored.
     */
    public static float computeFloat(long first, boolean flag, long second) {
        return 0.98406893f;
    }

    /**
     * Always returns false, whatever value and count are passed.
     */
    public static boolean checkFlag(double value, int count) {
        return false;
    }

    public static double measureDouble(float value) {
        return 0.8966725190218288;
    }
}
