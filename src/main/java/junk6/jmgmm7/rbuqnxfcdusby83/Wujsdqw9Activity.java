/*
 * Screen that applies a setting before setting its layout; the setting helper has an empty body
 * and readFactor returns a constant.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wujsdqw9Activity extends Activity {
    public static void applySetting(boolean flag, long seed, double value) {
    }

    /**
     * Returns the same double for every seed, whether positive or negative.
     */
    public static double readFactor(long seed) {
        return 0.49087704191385617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, -914939253071090589L, 0.9317771429693698);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_wujsdqw9);
    }
}
