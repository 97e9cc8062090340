/*
 * Calls computeFloat with a fixed double, discards the result, then sets its layout.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqlwgo26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.761989939501404);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_kqlwgo26);

    }

    public static void applyUpdate(boolean flag, int count, String text) {
    }

    /**
     * resetState and clearState both have empty bodies. The class has no fields, so neither call
     * alters any state.
     */
    public static void resetState() {
    }

    public static float computeFloat(double value) {
        return 0.6388712f;
    }

    public static void clearState() {
    }
}
