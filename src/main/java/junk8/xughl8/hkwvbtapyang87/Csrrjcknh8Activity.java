/*
 * An Android screen whose static helpers ignore their arguments and either return fixed values or
 * do nothing; onCreate calls the ratio helper before inflating the layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csrrjcknh8Activity extends Activity {

    /**
     * Returns the same constant for any input, so no flag, count or label changes the result.
     */
    public static double measureScore(boolean flag, int count, boolean strict, String label) {
        return 0.06733010445720966;
    }

    public static float scaleRatio(float ratio, String name, long seed) {
        return 0.3902651f;
    }

    public static boolean isValid(double value, float min, int limit, float max) {
        return true;
    }

    public static long computeTimeout(float factor, boolean enabled) {
        return -8505488543939850584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.13182437f, "ewwvavto", 9149071851932232304L);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_csrrjcknh8);
    }

    /**
     * The body is empty, so every argument is ignored.
     */
    public static void recordEvent(int code, long start, long end, long elapsed) {}
}
