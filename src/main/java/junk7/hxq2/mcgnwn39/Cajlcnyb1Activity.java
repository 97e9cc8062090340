/*
 * Builds a label from a double and a float before inflating the layout and discards it. All five
 * helpers ignore their parameters and return constants, so their output never changes between
 * calls.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cajlcnyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelFromDoubleAndFloat(0.06372260754162806, 0.20708978f);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_cajlcnyb1);
    }

    /**
     * A null label or any long value gives the same string, since neither is read.
     */
    public static String buildLabelFromTextAndLong(String label, long value) {
        return "kcqtjdw";
    }

    public static String buildLabelFromDoubleAndFloat(double factor, float weight) {
        return "jvsv";
    }

    public static float computeFloatFromInts(int a, int b) {
        return 0.536974f;
    }

    public static long computeLongFromInt(int value) {
        return -7559789096200311808L;
    }

    /**
     * Label, value, factor and seed have no effect on the returned float.
     */
    public static float computeFloatFromMixedArgs(long value, double factor, String label, long seed) {
        return 0.29529202f;
    }
}
