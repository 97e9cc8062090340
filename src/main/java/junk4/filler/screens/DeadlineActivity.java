/*
 * On creation, computeDeadline is called with fixed arguments and its result is dropped before the
 * layout is set; both static helpers return a constant independent of their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(0.9993563923742573, 3336177347566662341L, 6216617345722548975L);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_yxeeacj15);
    }

    /**
     * No arithmetic is done on the arguments, so any long values, extremes included, give the same
     * result.
     */
    public static long computeDeadline(double a, long b, long c) {
        return 5519041027573027989L;
    }

    public static double estimateLatency(long n, boolean training, String chars, boolean match) {
        return 0.685984793456186;
    }
}
