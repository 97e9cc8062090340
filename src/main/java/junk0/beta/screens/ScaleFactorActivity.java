/*
 * Calls scaleFactor with fixed arguments, discards the result and then shows one layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double readRatio() {
        return 0.9711212877164422;
    }

    /**
     * Returns one fixed long; the three arguments do not enter it.
     */
    public static long mapStep(float start, boolean flag, float level) {
        return -2515987615704536231L;
    }

    /**
     * Returns a fixed double, so a limit of zero or any budget gives the same value.
     */
    public static double scaleFactor(int start, double budget, int limit) {
        return 0.12519421707733758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(605561081, 0.7472722712563391, 907380046);
        setContentView(R.layout.junk0_nj1_yyrhbfdjdpefe56_activity_swcyy5);
    }
}
