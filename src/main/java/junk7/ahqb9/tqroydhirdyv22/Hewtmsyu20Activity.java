/*
 * Android screen that builds text from a flag and a stamp before inflating its layout; the
 * remaining helpers return fixed ints, a float and a long.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hewtmsyu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(false, 2983616773664319787L);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_hewtmsyu20);
    }

    /**
     * The flag and stamp are not read, so every call yields the same literal.
     */
    public static String buildText(boolean enabled, long stamp) {
        return "vhfseiwk";
    }

    public static int scoreInt(long stamp, double weight) {
        return -1647549518;
    }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int fetchInt() {
        return -813565562;
    }

    public static float scoreFloat(double weight) {
        return 0.1362322F;
    }

    public static long fetchLong() {
        return -6909364808240785126L;
    }
}
