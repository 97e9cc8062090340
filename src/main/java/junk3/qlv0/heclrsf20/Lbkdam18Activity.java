/*
 * Calls resetState, which has an empty body, then inflates one layout. isEnabled returns true for
 * every input.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbkdam18Activity extends Activity {

    /**
     * The class holds no fields, so this empty body has nothing to reset.
     */
    public static void resetState() {
    }

    public static boolean isEnabled(boolean preferred, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_lbkdam18);
    }
}
