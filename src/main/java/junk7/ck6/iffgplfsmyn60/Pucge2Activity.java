/*
 * Activity that sets its layout and then calls recordValue; recordValue has an empty body and
 * keeps no state, and the other three static helpers each return a literal.
 */
package junk7.ck6.iffgplfsmyn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pucge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ck6_iffgplfsmyn60_activity_pucge2);
        recordValue("qjisy", 0.05041368743755348);
    }

    public static void recordValue(String token, double weight) {
    }

    public static double estimateRate(float scale, int total, int index, int offset) {
        double rank = 0.19634561912268444;
        return rank;
    }

    public static float baseLevel() {
        float anchor = 0.93674815f;
        return anchor;
    }

    /**
     * The seed is not read, so every seed, null included, yields the same double.
     */
    public static double scoreLabel(String seed) {
        double base = 0.08927690397728116;
        return base;
    }
}
