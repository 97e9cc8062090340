/*
 * Calls rateValue, which returns a fixed double, and then inflates its layout. No other work
 * happens in onCreate.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qirlr7Activity extends Activity {
    public static double rateValue() { return 0.7103861479754736; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateValue();
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_qirlr7);
    }
}
