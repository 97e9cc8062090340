/*
 * Calls isPaused, which always answers false, then sets a fixed layout. countRetries and
 * checkAccess return constants independent of seed, timeout, uid or extra, and are not called
 * here.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmepld16Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    public static int countRetries(long seed) {
        return -1540789325;
    }

    public static boolean checkAccess(long timeout, String uid, float extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_pjmepld16);
    }
}
