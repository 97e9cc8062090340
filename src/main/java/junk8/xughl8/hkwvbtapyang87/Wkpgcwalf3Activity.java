/*
 * An Android screen whose static helpers return fixed values or do nothing; after inflating the
 * layout, creation calls buildToken once.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkpgcwalf3Activity extends Activity {

    public static long getOffset() {
        return -6742312367518256728L;
    }

    public static float mapCode(int code, String label) {
        return 0.11270183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_wkpgcwalf3);
        buildToken(-3587093607082046374L, 0.6424641f, -7112852876708942281L, 202531090);
    }

    /**
     * Nothing is derived from the arguments: the same string is returned for every stamp, scale,
     * seed and count.
     */
    public static String buildToken(long stamp, float scale, long seed, int count) {
        return "rjxkrwylo";
    }

    public static int getCount() {
        return 9244049;
    }

    public static void storeValue(double value, long stamp, int count) {}
}
