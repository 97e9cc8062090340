/*
 * Calls the no-argument computeDouble, ignores its value, then sets its layout. The other helpers
 * also ignore their inputs, and applyUpdate has an empty body.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhvcj3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_jhvcj3);

    }

    public static double computeDouble() {
        return 0.3587226910669211;
    }

    public static void applyUpdate(double value) {
    }

    public static int computeInt(long number) {
        return 1801844028;
    }

    public static double measureDouble(long number, double value, float amount) {
        return 0.9671163963235379;
    }

    /**
     * Returns true even for NaN or infinite input, because the value is never compared.
     */
    public static boolean checkFlag(double value) {
        return true;
    }
}
