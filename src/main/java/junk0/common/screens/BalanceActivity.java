/*
 * Inflates one fixed layout in onCreate and exposes three static helpers that ignore their
 * arguments: two return constants and one has an empty body.
 */
package junk0.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dlrue6_ndiupxjc37_activity_oigivwstp3);
    }
    /**
     * Returns the same rate for every amount and period, so no input changes it.
     */
    public static double estimateRate(double amount, long period) {return 0.08088848770810209;}
    public static long sumWeights(double first, float weight, boolean normalized, double second) {
        return 850135756653069405l;
    }
    public static void adjustBalance(double amount, double delta) {

    }
}
