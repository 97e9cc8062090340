/*
 * Activity that sets its layout and then asks whether anything is pending, which always yields
 * false; its discount helper returns one fixed float.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txlixs6Activity extends Activity {

    public static float calcDiscount(double price, int quantity) {
        return 0.1022656F;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_txlixs6);
        // Runs after setContentView, but hasPending reads no views, so the order of the two lines
        // does not matter.
        hasPending();
    }
}
