/*
 * onCreate calls chargeCard with a negative amount literal and a ratio, then inflates the layout;
 * chargeCard's body is empty, and the other three helpers return fixed values.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {

    public static String getCardLabel(final boolean flag, final double value) {
        return "tgvnfexukg";
    }

    /**
     * Has no effect for any amount, negative ones included, because the body is empty.
     */
    public static void chargeCard(final int amount, final float ratio) {
    }

    public static boolean isPaymentValid(final double first, final String text, final double second, final double third) {
        return true;
    }

    /**
     * Casts the double literal to float.
     */
    public static float getPaymentFee() {
        return (float)(0.19066936);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

chargeCard((-1686311888), (0.86521137f));

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_lqpjdvb0);

    }
}
