/*
 * Activity that calls one of three constant helpers with literal arguments, ignores the int, and
 * then sets its layout in onCreate.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Corpvtir11Activity extends Activity {
    /**
     * None of the four arguments is read; the double is fixed.
     */
    public static double computeAlpha(boolean seed, int base, boolean extra, double offset) {
        return 0.7715113375237774;
    }

    /**
     * Same result for any seed, base, extra or offset.
     */
    public static double computeBeta(double seed, double base, int extra, float offset) {
        return 0.007409071111881271;
    }

    /**
     * Returns a fixed int whatever is passed.
     */
    public static int computeGamma(boolean label, float base, float offset, double shift) {
        return -1282066069;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(false, 0.4153604f, 0.21593148f, 0.9321610034770224);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_corpvtir11);
    }

}
