/*
 * Creates its screen from a fixed layout after calling a static rate helper; each helper ignores
 * its inputs and returns a constant or does nothing, so the expiry check reports true for every
 * stamp.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kilgqgtyf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kilgqgtyf12Activity.fetchRate(-1806091462497354888L, "ynlln");

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_kilgqgtyf12);
    }

    public static float fetchRate(long stamp, String key) {
        return 0.33863848F;
    }

    public static float scaleOffset(float weight, long offset) {
        return 0.27799982F;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static boolean isExpired(long stamp) {
        return true;
    }
}
