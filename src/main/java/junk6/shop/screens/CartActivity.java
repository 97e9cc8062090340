/*
 * Of the three static helpers, one has an empty body and two return constants; onCreate calls
 * addCartNote before inflating its layout.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

    public static void addCartNote(final double value, final String text) {
    }

    /**
     * Returns false even for a null text, since neither argument is touched.
     */
    public static boolean isCartEmpty(final long value, final String text) {
        return false;
    }

    /**
     * The cast narrows the double literal to float, and both longs and the ratio are not read.
     */
    public static float sumCartWeight(final float ratio, final long first, final long second) {
        return (float)(0.27954632);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

addCartNote((0.5158490648761599), ("kttdn"));

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_htoanvm3);

    }
}
