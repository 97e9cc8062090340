/*
 * Android screen that calls toggleFlag(false) and then sets its layout. Its five static helpers
 * hold no state and return fixed values regardless of arguments.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhsan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_jhsan9);
    }

    public static int codeFor(float rate, String note) {
        return -1840030109;
    }

    /**
     * Nothing is flipped or stored, and true comes back for either value of seed.
     */
    public static boolean toggleFlag(boolean seed) {
        return true;
    }

    public static boolean checkLimit(double base) {
        return false;
    }

    public static long packId(boolean flag, long seed, String tag, double offset) {
        return -6593808516573920988L;
    }

    public static double rateFor(int tick, boolean ready) {
        return 0.1882851089112363;
    }
}
