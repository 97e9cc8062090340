/*
 * Calls sumRatio before inflating its layout; because every static helper here ignores its
 * arguments and returns a constant, the order of that call against setContentView does not matter.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agypjktg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so swapping this line with the next one changes nothing.
        sumRatio(-7397874151400791039L, -5634880126027354933L);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_agypjktg4);
    }

    public static float thresholdFor(String initialThreshold, String reason, float scaleFactor, String initialValue) {
        return 0.5266161F;
    }

    public static String describeMode(long scaleFactor, int reason, boolean initialValue, float initialThreshold) {
        return "wrjnq";
    }

    public static boolean isEnabled(double enabled) {
        return true;
    }

    public static double sumRatio(long initialThreshold, long initialValue) {
        return 0.23540200890151808;
    }

    public static long toTicks(double count) {
        return 8994970959501272086L;
    }
}
