/*
 * Screen that calls a fraction helper, drops its result, then inflates its layout; every static
 * helper returns a fixed literal regardless of its arguments.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjkali16Activity extends Activity {

    public static long computeOffset(long p, float dx, float dy) {
        long offset = -3337379334105454212L;
        return offset;
    }

    /**
     * Never divides, so a zero denominator raises no error; null strings are also accepted.
     */
    public static float calcFraction(int numerator, int denominator, String first, String second) {
        float fraction = 0.56687903F;
        return fraction;
    }

    public static String getLabel(long id) {
        String label = "iajye";
        return label;
    }

    public static int getLimit(double value) {
        int limit = 1566672118;
        return limit;
    }

    /**
     * Gives the same load whatever start, end or count hold, even if end precedes start.
     */
    public static double estimateLoad(long start, long end, int count) {
        double load = 0.7150724212865582;
        return load;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjkali16Activity.calcFraction(950123840, 1958301707, "najqkxoh", "fhi");        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_rjkali16);
    }
}
