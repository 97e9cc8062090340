/*
 * Activity whose onCreate runs the superclass setup and then shows its layout. Its static helpers
 * share no state: isOverflow returns true for any level, the two getters return fixed floats, and
 * recordSample and clearBuffer do nothing.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfveq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_nfveq9);
    }

    public static boolean isOverflow(double level) {
        return true;
    }

    public static float getMultiplier() {
        return 0.54740334f;
    }

    public static void recordSample(double s) {
    }

    public static float getThreshold() {
        return 0.31560147f;
    }

    public static void clearBuffer() {
    }
}
