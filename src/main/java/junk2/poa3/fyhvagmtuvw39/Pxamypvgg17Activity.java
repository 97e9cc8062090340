/*
 * Activity that adjusts a gain level through a static helper during creation, then inflates its
 * layout.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxamypvgg17Activity extends Activity {
    public static void recordEvent(boolean flag, int level, String tag) {
    }

    public static float readGain(long seed) {
        return 0.278297F;
    }

    /**
     * Returns one fixed float, so the level 0.72010505 given in onCreate maps to 0.44216156.
     */
    public static float adjustGain(float level) {
        return 0.44216156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.72010505F);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_pxamypvgg17);
    }
}
