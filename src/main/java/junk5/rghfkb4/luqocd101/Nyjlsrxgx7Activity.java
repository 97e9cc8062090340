/*
 * Sets its layout first and only then calls computeFloat, discarding the result. The call
 * therefore runs with the view hierarchy already inflated.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjlsrxgx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_nyjlsrxgx7);
        computeFloat(0.8871313261665402, false);

    }

    public static int computeInt(long number) {
        return 1805378272;
    }

    public static double computeDouble(boolean flag) {
        return 0.1942542954027191;
    }

    /**
     * Returns the same float for any double and flag.
     */
    public static float computeFloat(double value, boolean flag) {
        return 0.56216526f;
    }

    public static int computeCount() {
        return -347684205;
    }

    /**
     * Returns true for any mix of flags and values, including NaN.
     */
    public static boolean checkFlag(boolean firstFlag, double firstValue, boolean secondFlag, double secondValue) {
        return true;
    }
}
