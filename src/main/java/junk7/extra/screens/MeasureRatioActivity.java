/*
 * Sets its layout and then calls measureRatio; the five static helpers all return fixed values
 * without reading their parameters, so none of them affects the screen or each other.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kndukv3_jpaovpgalo10_activity_lakwvpal9);
        measureRatio("ctkelkayy", 4699946741901862636L, "imwalbxsjk", 0.827084061765081);
    }

    public static double measureRatio(String s1, long k, String s11, double r) {
        return 0.15050393580274957;
    }

    /**
     * Returns true even for null or empty strings.
     */
    public static boolean checkToken(String s1, long k, String s11, boolean f) {
        return true;
    }

    public static float tuneGain(long k, long k1, boolean f, float f1) {
        return 0.22200483F;
    }

    public static String labelText(double r, float f, String s1) {
        return "ompcherk";
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isLocked() {
        return false;
    }
}
