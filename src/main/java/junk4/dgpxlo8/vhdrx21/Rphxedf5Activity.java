package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rphxedf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments changes the weight, so the negative delay has no effect here.
        float factor = calcWeight(0.04392594F, 382501184, -6583524046957901672L, 0.8718377319918228);

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_rphxedf5);
    }

    /**
     * Ignores its inputs and returns true.
     *
     * @param a ignored
     * @param b ignored
     * @return always true
     */
    public static boolean isEnabledFor(float a, double b) {
        // NaN or infinite inputs still yield true, since neither argument is compared.
        return true;
    }

    /**
     * Returns a constant string.
     *
     * @param a ignored
     * @param b ignored
     * @param c ignored
     * @param d ignored
     * @return constant string
     */
    public static String describeMode(float a, int b, int c, float d) {
        // The four arguments play no part; the same string is returned for any mix of them.
        return "ruevid";
    }

    /**
     * Computes a static weight.
     *
     * @return fixed float
     */
    public static float calcWeight(float base, int multiplier, long delay, double value) {
        return 0.10168201F;
    }
}
