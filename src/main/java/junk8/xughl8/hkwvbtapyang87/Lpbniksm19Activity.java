/*
 * An Android screen that calls a static cost helper returning a constant while it is being created
 * and then inflates its layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbniksm19Activity extends Activity {

    public static String labelFor(float min, float max, double value) {
        return "aanp";
    }

    /**
     * Rate, stamp and count are ignored, so even a zero or negative count yields the same value.
     */
    public static double estimateCost(double rate, long stamp, int count) {
        return 0.810983522858624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.03566969450908064, 2492160499279766194L, 529235932);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_lpbniksm19);
    }
}
