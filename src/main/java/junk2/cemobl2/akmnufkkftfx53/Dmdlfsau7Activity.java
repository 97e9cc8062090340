/*
 * Calls isActive, which always answers false, then sets a fixed layout. The other helpers return
 * constants independent of their arguments and are not called here.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmdlfsau7Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static int countSlots() {
        return -1871645388;
    }

    public static float measureSpan(long start, String phase) {
        return 0.8677949f;
    }

    public static float readRatio(String level) {
        return 0.7627518f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_dmdlfsau7);
    }
}
