/*
 * Calls measureLoad with fixed arguments and then sets this activity's layout. Both static helpers
 * return a constant and read none of their parameters.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axefwgi9Activity extends Activity {

    public static int pickSlot(boolean flag, double weight, int index, boolean enabled) {
        return 1702112681;
    }

    public static double measureLoad(long seed, float ratio, String name, long id) {
        return 0.4690373669812077;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned does not depend on seed, ratio, name or id, and the result is not
        // kept.
        measureLoad(-8314868734858181847L, 0.86447406F, "xcdgk", -3171586865773373278L);

        setContentView(R.layout.junk9_xq2_darubdbpo11_activity_axefwgi9);
    }


}
