/*
 * Inflates its layout first and then calls computeChecksum; the other three static helpers each
 * return a constant and read no argument or state.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbuffof10Activity extends Activity {
    /**
     * Gives false for every ratio, scale, idx and buflen, and idx is never compared with buflen.
     */
    public static boolean isThresholdMet(float ratio, float scale, int idx, int buflen) {
        return false;
    }

    /**
     * The result is negative and fixed, whatever offset and stamp hold.
     */
    public static int mapIndex(int offset, long stamp) {
        return -1669310071;
    }

    public static int getOffsetCount() {
        return -581245200;
    }

    public static long computeChecksum() {
        return 945503126995206154L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeChecksum runs, and because the helper touches no view,
        // swapping the two lines would change nothing.
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_gbuffof10);
        computeChecksum();
    }
}
