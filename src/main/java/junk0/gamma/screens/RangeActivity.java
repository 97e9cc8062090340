/*
 * Calls scaleRange with a fixed count, then shows one layout on creation.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    /**
     * Always false, so no value is reported in range.
     */
    public static boolean testRange(long base, double limit) {
        return false;
    }

    /**
     * Returns one fixed long; base may be null since it is not read.
     */
    public static long mixToken(boolean flag, String base, int id) {
        return -9046632590554063362L;
    }

    /**
     * Returns the same double for any count.
     */
    public static double scaleRange(int count) {
        return 0.8358456197575704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRange(-1004895872);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_hutmdcyl2);
    }
}
