/*
 * Calls getOrderNumber, which returns a fixed int, and then sets the layout; computeShipping also
 * returns a constant.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    /**
     * The long and both float parameters are not read.
     */
    public static int computeShipping(final long value, final float first, final float second) {
        return 1598318621;
    }

    public static int getOrderNumber() {
        return 1886633124;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getOrderNumber();

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_lmjgb10);

    }
}
