/*
 * Calls baseWeight, discards the double, then inflates its layout. The four static helpers share
 * no state and each returns a constant, so any call order gives the same results.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gidtutv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_gidtutv16);
    }

    public static float readRatio(String s) {
        return 0.59587f;
    }

    public static double scaleBy(int i) {
        return 0.5433438369871071;
    }

    public static double baseWeight() {
        return 0.904859665991452;
    }


    /**
     * Returns false for any input, a null string included.
     */
    public static boolean isEligible(String s, boolean flag, int i) {
        return false;
    }

}
