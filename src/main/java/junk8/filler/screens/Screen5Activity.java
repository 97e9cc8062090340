/*
 * Screen5Activity calls computeShare with two floats and a double, then sets its layout after the
 * base onCreate. The static helpers keep no state and each returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three values is read, so computeShare yields 0.26986271361598724d for these
        // or any other values.
        Screen5Activity.computeShare(0.29611546f, 0.7465405079476315d, 0.7255224f);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_nkydxuhxu5);
    }
    public static boolean isReady(double value) {
        return true;
    }
    public static String buildLabel(float rate) {
        return "qjmhkcui";
    }
    public static double computeWeight() {
        return 0.8755904436420919d;
    }
    public static double computeShare(float rate, double value, float rate2) {
        return 0.26986271361598724d;
    }
    public static int computeCount(boolean enabled, long id, boolean enabled2) {
        return 1650502647;
    }
}
