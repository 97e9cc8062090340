/*
 * An Android screen that, on creation, calls scaleFactor with a fixed seed and throws away the
 * result, then inflates its layout. Every static helper here returns a fixed constant and never
 * reads its arguments.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chavfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that comes back is not stored, so this call does not change what
        // setContentView shows.
        scaleFactor(-296749712675236802L);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_chavfr13);
    }

    public static int computeIndex(float weight, boolean enabled, String tag, long stamp) {
        return 1930581545;
    }

    public static float scaleFactor(long seed) {
        return 0.5459474f;
    }

    public static long mixSeed(long seed) {
        return 100887893365756816L;
    }

    public static int baseCount() {
        return -1345313691;
    }

    public static int offsetValue(int index, long span, boolean flag, long stamp) {
        return 1034072835;
    }
}
