/*
 * Android screen that calls gaugeLevel and then sets its layout. resetState and clearState have
 * empty bodies, and the other helpers return constants that do not depend on their arguments, so
 * the class keeps no state.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbhwxtw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("ayjudnxqqm", -5578188641634613134L, false);
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_lbhwxtw5);
    }

    public static void resetState(boolean active) {
    }

    public static int pickCount(boolean flag) {
        return -326458667;
    }

    public static void clearState(boolean enabled) {
    }

    public static float gaugeLevel(String tag, long stamp, boolean enabled) {
        return 0.9194504F;
    }

    public static double fetchOffset() {
        return 0.5749802206305464;
    }
}
