/*
 * Android screen that calls seedFor(true) and then sets its layout. recordTime is empty, and the
 * remaining static helpers return fixed longs that do not depend on their arguments.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwckwmelw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true);
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_xwckwmelw8);
    }

    /**
     * The mark is neither stored nor used.
     */
    public static void recordTime(long mark) {
    }

    public static long spanFor(boolean flag, float gain) {
        return -780159880207794296L;
    }

    public static long seedFor(boolean base) {
        return 5986620667140132485L;
    }

    public static long offsetStamp(float val, int count, double mix, float adj) {
        return -3214932808595359302L;
    }
}
