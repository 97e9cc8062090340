/*
 * Calls blendValue and then sets this activity's layout when it is created. Every static helper
 * returns a fixed value or does nothing, reading none of its parameters, and they share no state,
 * so the order of calls has no effect.
 */
package junk9.xjdwbu6.wnicweuceew18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnwwmco1Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static float limitFor(boolean flag) {
        return 0.5510045F;
    }

    public static double blendValue(boolean flag, float ratio, double offset, float scale) {
        return 0.4573374606979619;
    }

    public static float weightOf(boolean flag) {
        return 0.81847984F;
    }

    public static int offsetFor(boolean flag, double weight, long seed) {
        return -1482589049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the double returned is the same for any arguments and is not
        // kept.
        blendValue(true, 0.0615592F, 0.32145566331606323, 0.59317243F);

        setContentView(R.layout.junk9_xjdwbu6_wnicweuceew18_activity_nnwwmco1);
    }

}
