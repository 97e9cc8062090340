/*
 * Computes a discount from a literal rate, price, amount and member flag in onCreate, then
 * inflates a fixed layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount(0.031617284f, -403836796617931012l, 0.5669698970307445, false);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_aluoroetw4);
    }
    /**
     * Returns the same double whether or not member is set, even for a negative price.
     */
    public static double calcDiscount(float rate, long price, double amount, boolean member) {
        return 0.7040931295375888;
    }
}
