/*
 * Builds text from a float scale before showing the layout and discards it. The logging helper has
 * an empty body, and the int and text helpers return constants whatever seed, ratio, scale or
 * limit they get.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpqywrakf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTextFromFloat(0.18758392f);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_qpqywrakf6);
    }

    /**
     * Nothing is logged; scale, enabled and level are dropped.
     */
    public static void logFloatFlagDouble(float scale, boolean enabled, double level) {
    }

    public static int computeIntFromMixedArgs(int seed, double ratio, float scale, int limit) {
        return -458679087;
    }

    public static String buildTextFromFloat(float scale) {
        return "gstcbhcrkh";
    }
}
