/*
 * An Android screen with static helpers that return fixed values whatever their inputs; creation
 * calls one of them before the layout is inflated.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnvws4Activity extends Activity {

    public static long calculateDelay(double value, boolean flag) {
        return -899445167190529685L;
    }

    /**
     * Neither argument affects the result: the same string comes back for any value or prefix,
     * including null.
     */
    public static String buildLabel(double value, String prefix) {
        return "irgllgmqm";
    }

    public static String pickMode(boolean flag, boolean strict) {
        return "kikvd";
    }

    public static float getThreshold() {
        return 0.86429745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.9259749743009552, false);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_gnvws4);
    }
}
