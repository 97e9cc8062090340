/*
 * Screen6Activity calls computeRatio with two ints and a float, then inflates its layout after the
 * base setup. Its five static helpers keep no state, and each returns a fixed value regardless of
 * input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.computeRatio(-1489953846, 398277844, 0.19917792f);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_vxrrxjb6);
    }
    public static float computeRatio(int value, int value2, float rate) {
        return 0.09807485f;
    }
    public static float computeScale(float rate) {
        return 0.79028714f;
    }
    /**
     * Both flags, the double and the text are ignored and a fixed label comes back, even when text
     * is null.
     */
    public static String buildLabel(boolean enabled, double value, boolean enabled2, String text) {
        return "oltqdw";
    }
    public static float computeFactor(float rate, String text, double value, long id) {
        return 0.05987352f;
    }
    public static long computeTicket(long id) {
        return -3651991500906168975l;
    }
}
