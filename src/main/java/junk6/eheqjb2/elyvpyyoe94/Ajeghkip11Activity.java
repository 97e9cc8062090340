/*
 * Android screen that calls one static helper during onCreate and then shows its layout; every
 * helper ignores its arguments and keeps no state.
 */
package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajeghkip11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeRatio has no side effects, so the layout set next is
        // unaffected.
        computeRatio(0.257272029280315);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_ajeghkip11);
    }

    public static double computeRatio(double value) {
        return 0.5121726266963733;
    }

    public static int resolveCount(double ratio, String label) {
        return 588091214;
    }

    public static void applyFlag(boolean enabled, int value) {
    }

    public static boolean isReady(float gain, double phase) {
        return false;
    }
}
