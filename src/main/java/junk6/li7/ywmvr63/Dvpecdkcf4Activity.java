/*
 * Sets its own layout in onCreate. Each of the five static helpers returns a constant and never
 * reads its parameters, so every caller gets the same value for any input.
 */
package junk6.li7.ywmvr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvpecdkcf4Activity extends Activity {

    public static long computeToken(int seed, boolean strict, String label) {
        return (8212751588368693689L);
    }

    public static int computeOffset(int base, float step) {
        return (898219944);
    }

    public static boolean validateInput(String text, boolean required) {
        return (false);
    }

    public static float scaleRatio(boolean enabled, long size) {
        return (0.15617603F);
    }

    public static boolean isEnabled(boolean flag) {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and has no effect on the layout chosen next.
        computeOffset(-1292931026, 0.94911706F);
        setContentView(R.layout.junk6_li7_ywmvr63_activity_dvpecdkcf4);
    }

}
