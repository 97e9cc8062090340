/*
 * Activity whose onCreate calls a bias helper with literal arguments, discards the result, and
 * sets its layout. Every static helper here returns its own constant and reads none of its
 * parameters.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yygswim9Activity extends Activity {
    /**
     * Returns the same float whatever the two inputs are; nothing is mixed.
     */
    public static float computeMix(float first, float second) {
        return 0.7695631f;
    }

    /**
     * First and count are ignored.
     */
    public static double computeBias(double first, long count) {
        return 0.6812729378459588;
    }

    public static long computeSeedValue() {
        return -7947244492359125705L;
    }

    /**
     * Fixed int for any base.
     */
    public static int computeShift(float base) {
        return -1045317528;
    }

    /**
     * Returns a float constant; none of the four arguments is read.
     */
    public static float buildTag(String value, boolean flag, int count, double seed) {
        return 0.20006865f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.1074844898563666, -696241338779019077L);
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_yygswim9);
    }

}
