/*
 * Calls computeFloat before inflating its layout and ignores the float it returns. Both helpers
 * return fixed literals.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfefde15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.13949035131712417);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_agfefde15);

    }

    /**
     * Returns true for every input, so the result cannot tell one set of arguments from another.
     */
    public static boolean checkFlag(int count, double value, long number, String text) {
        return true;
    }

    public static float computeFloat(boolean flag, double value) {
        return 0.16329962f;
    }
}
