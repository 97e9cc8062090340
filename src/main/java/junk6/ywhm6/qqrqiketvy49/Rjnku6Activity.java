/*
 * Inflates the layout, then calls computeSlot and drops its int. The five static helpers share no
 * state and each returns a single constant, so results never depend on arguments or call order.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjnku6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_rjnku6);
        computeSlot(0.6618989f, 0.09857261f, false);
    }

    public static int countTicks(float f, long j, double d, long l) {
        return 1767960974;
    }

    /**
     * Returns the same negative int for every pair of floats and either flag.
     */
    public static int computeSlot(float f, float f1, boolean flag) {
        return -2133791925;
    }

    public static double jitterRatio(boolean flag) {
        return 0.5515150888341475;
    }

    public static int countBytes(String s, float f, long j) {
        return 1201242567;
    }

    public static String labelFor(long j) {
        return "sqpniyk";
    }

}
