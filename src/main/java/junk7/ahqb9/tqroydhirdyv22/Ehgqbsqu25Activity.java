/*
 * Android screen that calls a long-returning helper with a label, a weight and a ratio before
 * inflating its layout; all of its helpers return constants.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehgqbsqu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong("yxbankcipk", 0.1136454667078296, 0.14349365F);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_ehgqbsqu25);
    }

    /**
     * The label, weight and ratio are not read, so a null label or NaN ratio yields the same long.
     */
    public static long fetchLong(String label, double weight, float ratio) {
        return -4691762587111650245L;
    }

    public static float scoreFloat(double weight, String label, long stamp, boolean enabled) {
        return 0.85596806F;
    }

    public static long measureLong(float ratio, double weight) {
        return 8774946624650414276L;
    }

    /**
     * Answers false for every ratio, NaN included.
     */
    public static boolean isReady(float ratio) {
        return false;
    }
}
