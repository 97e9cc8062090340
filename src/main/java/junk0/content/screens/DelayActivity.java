/*
 * Calls computeDelay with literal values before inflating its layout in onCreate; both helpers
 * return constants.
 */
package junk0.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6161797027732571, -4147784306460372800l);
        setContentView(R.layout.junk0_ieqw3_urudqrhnniam52_activity_pcsoefb10);
    }
    /**
     * Same double for every factor and base, a negative base included, so nothing scales with the
     * input.
     */
    public static double computeDelay(double factor, long base) {return 0.19399581015246314;}
    public static String formatLabel(int row, int column, double value, boolean bold) {return "yuwid";}
}
