/*
 * Android screen that passes two longs and a ratio to an empty timing helper before setting its
 * layout; the other static methods return constants.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmtmct16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(6976948210399179794L, 2370001171889183021L, 0.12026459F);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_bmtmct16);
    }

    public static float lookupFloat(int count, String label, long stamp) {
        return 0.008162737F;
    }

    /**
     * The body is empty: start, end and ratio are neither checked nor stored, so end may be
     * smaller than start.
     */
    public static void recordTiming(long start, long end, float ratio) {
    }

    public static float estimateFloat(double weight, long stamp, boolean enabled) {
        return 0.029206157F;
    }

    public static int fetchInt() {
        return 431620767;
    }
}
