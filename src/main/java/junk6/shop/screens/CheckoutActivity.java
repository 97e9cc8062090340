/*
 * Before inflating its layout, onCreate calls computeTax with two literal strings; the tax and
 * total helpers return fixed floats, and clearCheckout has an empty body.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckoutActivity extends Activity {

    /**
     * Neither string is read, so null arguments don't throw and the result never changes.
     */
    public static float computeTax(final String first, final String second) {
        return (float)(0.41414917);
    }

    public static void clearCheckout() {
    }

    public static float computeTotal(final int count, final long value, final boolean flag, final String text) {
        return (float)(0.847969);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeTax(("aaqu"), ("uamp"));

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_jmnqiegi13);

    }
}
