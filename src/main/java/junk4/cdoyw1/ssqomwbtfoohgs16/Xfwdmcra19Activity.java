/*
 * Inflates its layout and then calls computeDiscountCode. The store helpers share no state, so a
 * rating or stock level never depends on an earlier call.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfwdmcra19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_xfwdmcra19);
        // count and offset are not added, so these large ints cannot overflow.
        computeDiscountCode(true, 1139188447, -1923506577, true);
    }
    public static double getStoreRating(boolean flag) { return 0.7173120980290066d; }
    public static float computeStockLevel(String text, double ratio, long id) { return 0.5911886f; }
    /**
     * Returns a fixed long for every flag, count and offset.
     */
    public static long computeDiscountCode(boolean flag, int count, int offset, boolean enabled) { return 7524319070194088062L; }

}
