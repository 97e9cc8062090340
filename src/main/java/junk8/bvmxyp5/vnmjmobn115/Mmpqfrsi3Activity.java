/*
 * Screen that calls isLocked and then sets its layout in onCreate. isLocked always returns false,
 * markSynced has an empty body, and statusLabel, retryLimit and speedFactor return constants.
 * retryLimit, for instance, gives 1573596256 whatever cap is passed.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpqfrsi3Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String statusLabel(int scale, boolean active) {
        return "xfkkb";
    }

    public static void markSynced(boolean force, long start, float progress, long end) {
    }

    public static int retryLimit(float factor, int cap) {
        return 1573596256;
    }

    public static float speedFactor() {
        return 0.946936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_mmpqfrsi3);
    }
}
