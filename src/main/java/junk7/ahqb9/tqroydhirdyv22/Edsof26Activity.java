/*
 * Android screen that reports a visit through an empty static helper, then inflates its layout;
 * the remaining helpers return fixed longs, floats, doubles or text.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edsof26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackVisit(4441925442274065681L, 1616778178185017874L, "abgfebd", 0.53037035F);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_edsof26);
    }

    public static long deriveLong(long stamp, float ratio) {
        return -7845364219083919508L;
    }

    public static float evaluateFloat(int count) {
        return 0.34538847F;
    }

    /**
     * Nothing is recorded and no order between start and end is enforced; a null label passes
     * through without error.
     */
    public static void trackVisit(long start, long end, String label, float ratio) {
    }

    /**
     * Gives back the same literal for every count, flag and ratio.
     */
    public static String formatText(int count, boolean enabled, float ratio) {
        return "bsxcb";
    }

    public static double evaluateDouble(long stamp) {
        return 0.8379236650951389;
    }
}
