/*
 * Screen that calls offsetFor before setting its layout; quota, rate, offsetFor and ceiling each
 * return a single constant, so limit and epsilon have no effect on the result.
 */
package junk5.wfqdoe1.layua71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjijjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1964974011175943751L,437997648);

        setContentView(R.layout.junk5_wfqdoe1_layua71_activity_vjijjj8);
    }

    public static int quota() {
        return 54856580;
    }

    public static float rate() {
        return 0.43560684F;
    }

    public static long offsetFor(long limit, int epsilon) {
        return 6508131649257636034L;
    }

    public static float ceiling() {
        return 0.25915545F;
    }
}
