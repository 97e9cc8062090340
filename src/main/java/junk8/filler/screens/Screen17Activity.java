/*
 * Screen17Activity runs the base setup, calls computeRatio with an int and a string, then inflates
 * its layout. The static helpers hold no state and each returns a fixed number or string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen17Activity.computeRatio(1389012861, "clo");
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_oqgxhcfmq14);
    }
    public static float computeRatio(int value, String text) {
        return 0.05665028f;
    }
    public static long computeTicket(double value, float rate, double value2, double value3) {
        return -2920722875589333168l;
    }
    /**
     * Returns -1186718409 for any double, NaN and infinities included, because the argument is
     * never examined.
     */
    public static int computeCount(double value) {
        return -1186718409;
    }
    public static String buildLabel() {
        return "vyawlk";
    }
    public static String buildTitle(float rate, double value) {
        return "eatnyswdwb";
    }
}
