/*
 * Calls a rounding helper whose result is dropped, then inflates the layout. The static methods
 * return constants, or in the draft-clearing case do nothing, and read no parameters.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhtfaclh16Activity extends Activity {

    public static double priceForPlan (boolean historyFlag, String concatenatedKey, boolean comparisonFlag) {
        return 0.5618276810367827;
    }

    /**
     * No rate is applied to the inputs; the result is fixed.
     */
    public static double applyTaxRate (double pathLength, boolean historyFlag, float baseValue, boolean compareResult) {
        return 0.040793028870712233;
    }

    public static void clearDraft (float computedWeight) {
    }

    public static int roundLimit (int intervalIndex) {
        return -585191849;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundLimit(-1162244031); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_rhtfaclh16);
    }

}
