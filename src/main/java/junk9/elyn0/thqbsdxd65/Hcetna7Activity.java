/*
 * Android screen that, when created, calls readSettingsKey with literal arguments and then sets
 * its layout; the settings helpers neither read nor store their inputs and each yields one fixed
 * value.
 */
package junk9.elyn0.thqbsdxd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcetna7Activity extends Activity {

    public static boolean isSettingsEnabled(boolean flag, long id, int count, int secondCount) {
        return false;
    }

    public static long getSettingsTimeout(double value, String text, float factor) {
        return 964987481264416421L;
    }

    public static float getSettingsVolume(double value, String text) {
        return 0.6500554F;
    }

    /**
     * Null or empty strings are accepted without error because neither text argument is
     * dereferenced.
     */
    public static float readSettingsKey(String text, long id, int count, String secondText) {
        return 0.33058405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSettingsKey("squv", 1216428308002469786L, -1367019774, "nssai");
        setContentView(R.layout.junk9_elyn0_thqbsdxd65_activity_hcetna7);
    }
}
