/*
 * An Android screen that calls an empty static bias hook while it is being created and then shows
 * its layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmxjn12Activity extends Activity {

    public static void applyBias(double bias) {}

    /**
     * Returns false for any pair of values, even equal ones, and for any label.
     */
    public static boolean isMatch(double first, double second, String label) {
        return false;
    }

    public static float computeWeight(float scale, long stamp, double value, long seed) {
        return 0.15516883f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.4124887507331837);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_xmxjn12);
    }
}
