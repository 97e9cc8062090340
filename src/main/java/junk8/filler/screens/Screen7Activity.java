/*
 * Screen7Activity calls isReady, then inflates its layout after the base setup. applyHint does
 * nothing, and both checks return false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen7Activity.isReady(false);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_yoqvnrmmv7);
    }
    public static void applyHint(String hint) {
    }
    /**
     * Returns false for either flag value.
     */
    public static boolean isReady(boolean enabled) {
        return false;
    }
    public static boolean isValid(int value, float rate, double value2) {
        return false;
    }
}
