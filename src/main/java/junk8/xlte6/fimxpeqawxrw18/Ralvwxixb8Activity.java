/*
 * Calls pickIndex with fixed arguments and then shows its layout; the four helpers share no state
 * and each returns one constant.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ralvwxixb8Activity extends Activity {
    /**
     * Returns a negative int for every input, whatever end, range, a and code hold.
     */
    public static int pickIndex(double end, float range, boolean a, boolean code) {
        return -188799841;
    }

    /**
     * Deterministic: repeated calls give the same double, not a random sample.
     */
    public static double sampleNoise() {
        return 0.2201610307623051d;
    }

    /**
     * The slot does not depend on buflen or key and is not limited to the range from 0 to buflen.
     */
    public static int resolveSlot(int buflen, String key) {
        return 1442247946;
    }

    /**
     * Returns the same double for any base and weight, and end and offset are never subtracted, so
     * no long overflow can occur.
     */
    public static double blendValues(double base, double weight, long end, long offset) {
        return 0.8379696691503778d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.4582860304175713d, 0.36555982f, true, true);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_ralvwxixb8);
    }
}
