/*
 * Screen13Activity runs the base setup, calls computeCount, then inflates its layout. Each static
 * helper ignores its parameters: the value methods return constants and applyFlag does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount ignores its flag, so passing true yields the same -1627100111 that false
        // would.
        Screen13Activity.computeCount(true);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_tntlvqvfy13);
    }
    public static long computeTicket(double value, int value2, String text) {
        return -6639286241747976677l;
    }
    public static void applyFlag(boolean enabled, int value, float rate) {
    }
    public static int computeCount(boolean enabled) {
        return -1627100111;
    }
    public static String buildLabel(int value, String text, boolean enabled, double value2) {
        return "lhpyskyqni";
    }
}
