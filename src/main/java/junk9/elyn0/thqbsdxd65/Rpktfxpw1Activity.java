/*
 * Android screen that queries getPauseMode during onCreate before inflating its layout; the pause
 * helpers keep no state, and the non-void ones return a literal regardless of input.
 */
package junk9.elyn0.thqbsdxd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpktfxpw1Activity extends Activity {

    public static int getPauseMode(boolean flag) {
        return 2064584697;
    }

    public static float computePauseDelay(float factor, long id, int count, double value) {
        return 0.6099025F;
    }

    public static int getPauseCount(int count, long id, long secondId) {
        return -1180830999;
    }

    /**
     * Empty body, so the overlay flag has no effect.
     */
    public static void setPauseOverlay(boolean flag) {
    }

    /**
     * Reports false for every combination of counts, flags and factor, NaN included.
     */
    public static boolean isPauseAllowed(int count, boolean flag, boolean secondFlag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPauseMode(true);
        setContentView(R.layout.junk9_elyn0_thqbsdxd65_activity_rpktfxpw1);
    }
}
