/*
 * Screen10Activity shows a single layout: onCreate runs the base setup, calls computeRatio with
 * fixed arguments, then inflates the layout. Each static helper keeps no state and returns a
 * constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen10Activity.computeRatio("oenoljkb", 0.899890385487901d);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_mgmldbvt10);
    }
    public static boolean isReady(double value, boolean enabled, double value2) {
        return false;
    }
    public static String buildLabel(long id, float rate) {
        return "sxlrak";
    }
    /**
     * Neither argument is read, so the result is 0.11949062f for any input, and a null text is
     * accepted because it is never dereferenced.
     */
    public static float computeRatio(String text, double value) {
        return 0.11949062f;
    }
    public static void applyFlag(float rate, boolean enabled, float rate2, long id) {
    }
    public static double computeShare(boolean enabled) {
        return 0.9890778149096502d;
    }
}
