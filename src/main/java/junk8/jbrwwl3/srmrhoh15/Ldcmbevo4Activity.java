/*
 * Activity with count, gate and sum helpers that each return a constant; on creation it sums three
 * doubles through rollSum and then sets its layout.
 */
package junk8.jbrwwl3.srmrhoh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldcmbevo4Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int readCount() {
        return -1910019628;
    }

    /**
     * Passes every combination of count, value and flags.
     */
    public static boolean gateOk(int count, double value, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    /**
     * The three doubles are ignored, and the fixed negative int comes back.
     */
    public static int rollSum(double first, double second, double third) {
        return -1613449990;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double first = 0.7124924240840108;
        double second = 0.8113164307999693;
        int translate = rollSum(first, second, 0.1710488369300055);

        setContentView(R.layout.junk8_jbrwwl3_srmrhoh15_activity_ldcmbevo4);
    }
}
