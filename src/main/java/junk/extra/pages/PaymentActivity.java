/*
 * Calls calcTotal with a fixed amount before inflating the layout. calcTotal, calcDiscount and
 * calcTax each return a constant regardless of their arguments, and recordPayment has an empty
 * body, so nothing is charged or persisted.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.37399773158359917);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_esfgchbrp16);
    }

    public static float calcDiscount(long value) { return 0.030819952f; }
    public static int calcTotal(double amount) { return 934173340; }
    public static void recordPayment(long value, long otherValue, int count, int otherCount) {}
    public static int calcTax(float ratio, int count, int otherCount, double amount) { return 1482914882; }
}
