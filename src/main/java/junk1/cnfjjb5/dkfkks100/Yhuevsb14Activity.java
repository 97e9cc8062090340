/*
 * Inflates this activity's layout, then calls getOffsetValue and discards the long it returns.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhuevsb14Activity extends Activity {

    /**
     * Answers false for any threshold, offset or marker, a null marker included.
     */
    public static boolean isMatched(float threshold, long offset, String marker) {
        return false;
    }

    public static long getOffsetValue(float multiplier, boolean flip) {
        return -7773435398421192298L;
    }

    /**
     * Returns one fixed double for any input, so 4.0 and 0.0 give the same result.
     */
    public static double halveValue(double input) {
        return 0.08399730885505619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_yhuevsb14);
        getOffsetValue(0.012483239F, false);
    }
}
