/*
 * Screen that sets its layout first and then calls a code helper; the helpers return constants or
 * have empty bodies, and they share no state.
 */
package junk6.jegxqt2.svcqvgmnwlgrc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncbgpt3Activity extends Activity {
    public static String labelText() {
        return "rywetfhl";
    }

    /**
     * The result does not depend on the two ints, the ratio or the seed; every call yields the
     * same number.
     */
    public static int computeCode(int first, int second, double ratio, long seed) {
        return 1468403164;
    }

    public static void storeOption(String name, boolean enabled) {
    }

    public static void recordStamp(String name, long stamp) {
    }

    public static float measureLevel(double value, String label, float scale) {
        return 0.22655642f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jegxqt2_svcqvgmnwlgrc71_activity_ncbgpt3);
        computeCode(2033777022, -1881072609, 0.6506766590078674, -8561429410339696957L);
    }
}
