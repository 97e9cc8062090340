/*
 * Calls checkFlag with true and a fixed double, ignores the result, then sets its layout.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdfk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.3315978970608796);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_vbdfk5);

    }

    public static float computeFloat(String text, boolean flag, float value) {
        return 0.012269497f;
    }

    /**
     * Returns false even when flag is true, because neither parameter is read.
     */
    public static boolean checkFlag(boolean flag, double value) {
        return false;
    }

    /**
     * Does nothing with either long.
     */
    public static void applyUpdate(long first, long second) {
    }
}
