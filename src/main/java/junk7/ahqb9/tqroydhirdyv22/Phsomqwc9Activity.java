/*
 * Android screen that calls a no-argument long helper before inflating its layout; the other
 * helpers return a fixed flag, float, long or int.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phsomqwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_phsomqwc9);
    }

    public static long fetchLong() {
        return -2329968209096793439L;
    }

    /**
     * Answers true for every ratio, NaN included.
     */
    public static boolean checkFlag(float ratio) {
        return true;
    }

    public static float scoreFloat(long stamp, float ratio) {
        return 0.876091F;
    }

    /**
     * The two strings and the stamp are not read, so null strings give the same long.
     */
    public static long buildLong(String first, String second, long stamp) {
        return 3353906582812786004L;
    }

    public static int scoreInt(String label, long stamp) {
        return -1488867880;
    }
}
