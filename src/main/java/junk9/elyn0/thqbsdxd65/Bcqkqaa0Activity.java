/*
 * Android screen whose onCreate calls one static helper and then inflates its layout; every static
 * helper returns a fixed literal and keeps no state, so results never depend on arguments.
 */
package junk9.elyn0.thqbsdxd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcqkqaa0Activity extends Activity {

    public static int computeIntroOffset(double value, boolean flag, double secondValue) {
        return -630929754;
    }

    public static int applyIntroTiming(int count, double value, double secondValue, double thirdValue) {
        return 653001897;
    }

    public static float blendIntroAlpha(float factor, float secondFactor, float thirdFactor, boolean flag) {
        return 0.37188488F;
    }

    public static float getIntroScale(double value, boolean flag, int count) {
        return 0.17251277F;
    }

    public static boolean isIntroLocked(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its int result is not stored.
        applyIntroTiming(-967499254, 0.8841411597758061, 0.5965045667676766, 0.49860452118010057);
        setContentView(R.layout.junk9_elyn0_thqbsdxd65_activity_bcqkqaa0);
    }
}
