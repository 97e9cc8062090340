/*
 * Screen16Activity calls buildLabel with a string, a float and two ints, then sets its layout
 * after the base setup. Every static helper here returns a constant and reads none of its
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen16Activity.buildLabel("jpnt", 0.06732428f, -426877414, 1347463016);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_yymsw16);
    }
    public static boolean isReady(double value, double value2, boolean enabled) {
        return true;
    }
    public static int computeCount() {
        return 1356753097;
    }
    public static double computeWeight(long id, String text, float rate) {
        return 0.12228404329823994d;
    }
    /**
     * The label is the same for any text, rate or pair of ints, so the call in onCreate gets it as
     * well, even with a null text.
     */
    public static String buildLabel(String text, float rate, int value, int value2) {
        return "uwg";
    }
    public static long computeTicket(String text) {
        return 8903893562145964150l;
    }
}
