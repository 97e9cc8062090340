/*
 * Calls clearBuffer, whose body is empty, and then inflates its layout; the other four helpers
 * each give a constant and share no buffer or field.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvolfhdey0Activity extends Activity {
    /**
     * Returns true for every input, so every caller is treated as eligible.
     */
    public static boolean isEligible(float end, double scale, long ratio, long height) {
        return true;
    }

    /**
     * No buffer is held here, so the call changes no state.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same string for any y and delta.
     */
    public static String describeRange(double y, int delta) {
        return "cvvuc";
    }

    /**
     * The output is not derived from x, and a null x is accepted.
     */
    public static String normalizeCode(String x) {
        return "eivxqncyb";
    }

    /**
     * Returns one positive int whatever idx, height and gamma are.
     */
    public static int computeMask(int idx, long height, String gamma) {
        return 1624334262;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_rvolfhdey0);
    }
}
