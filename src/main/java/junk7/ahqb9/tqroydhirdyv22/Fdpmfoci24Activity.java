/*
 * Android screen that inflates its layout first and then calls a static scoring helper; the other
 * helpers return fixed numbers or text, and notifyUser does nothing.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdpmfoci24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_fdpmfoci24);
        // Runs after the layout is set, but the helper touches no view, so swapping it with
        // setContentView would show the same screen.
        scoreFloat(0.8369013599872716);
    }

    public static double scoreDouble(String label, double weight) {
        return 0.6331620593758434;
    }

    /**
     * Empty body; no user-visible output is produced for any arguments.
     */
    public static void notifyUser(long stamp, String label, float ratio, boolean enabled) {
    }

    public static float scoreFloat(double weight) {
        return 0.71664345F;
    }

    public static long buildLong(double weight, String label, long stamp) {
        return 7679415685068611117L;
    }

    public static String buildText(int count, double weight, double scale, int index) {
        return "ysgcmej";
    }
}
