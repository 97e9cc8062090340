/*
 * onCreate calls getBalanceCode once and then sets its layout.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

    /**
     * Returns one int constant whatever ratio is passed, NaN included.
     */
    public static int getBalanceCode(final float ratio) {
        return -2136403062;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getBalanceCode((0.3876555f));

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_tlnadnhd5);

    }
}
