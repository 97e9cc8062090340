/*
 * Sets its layout and then calls notifyProgress; the scoring and interpolation helpers each return
 * a fixed float and depend on no argument.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyohxjwg2Activity extends Activity {
    /**
     * Returns the same result for any idx, x and b, and x is never dereferenced, so null is
     * accepted.
     */
    public static float scoreMatch(int idx, String x, int b) {
        return 0.8966656f;
    }

    /**
     * The body is empty, so any value, NaN included, has no effect.
     */
    public static void notifyProgress(double value) {
    }

    /**
     * Returns one float whatever beta, length, total and base are, so a zero total causes no
     * division.
     */
    public static float interpolateValue(String beta, double length, double total, double base) {
        return 0.32267064f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_lyohxjwg2);
        notifyProgress(0.9478564519841415d);
    }
}
