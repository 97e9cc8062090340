/*
 * Calls updateCart before inflating the layout, and the cart helpers keep no totals between calls.
 */
package junk4.bo9.dogawuo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfsflyddu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCart(2.7781043063257127E-2d, false, -8137230355674725989L, 0.5791675414279082d);

        setContentView(R.layout.junk4_bo9_dogawuo3_activity_pfsflyddu3);
    }
    /**
     * Returns a fixed float; count, price and label do not affect it, so a negative price or a
     * null label is accepted.
     */
    public static float computeTotal(boolean flag, int count, float price, String label) { return 0.79225427f; }
    /**
     * Returns without reading any argument, so computeTotal gives the same result after this runs.
     */
    public static void updateCart(double amount, boolean flag, long id, double ratio) { return; }

}
