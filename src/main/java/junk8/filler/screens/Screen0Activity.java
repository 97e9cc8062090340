/*
 * Screen0Activity shows one layout: onCreate runs the base Activity setup, calls isReady, then
 * sets the content view. The static helpers keep no state and each returns a fixed value whatever
 * arguments it gets, so they can be called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen0Activity.isReady();
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_wxylx0);
    }
    public static float computeRatio() {
        return 0.61981094f;
    }
    public static void applyHint(String hint) {
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isValid(String key, float rate) {
        return false;
    }
    public static boolean isAllowed(boolean enabled, double value, int value2) {
        return true;
    }
}
