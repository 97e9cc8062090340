/*
 * An Android screen that calls isLocked and ignores the answer, then inflates its layout. The five
 * static helpers share no state, and each returns a fixed value.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqgkngffq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_uqgkngffq2);
    }

    public static boolean isActive() {
        return true;
    }

    public static float alphaLevel(boolean flag) {
        return 0.85068214f;
    }

    public static long keyToken(long seed, int a, int b, String tag) {
        return 1639889571470961754L;
    }

    /**
     * The key string is the same for every name, ratio, scale and flag, so different inputs give
     * equal keys.
     */
    public static String buildKey(String name, double ratio, float scale, boolean flag) {
        return "dvjtgrtkn";
    }

    public static boolean isLocked() {
        return false;
    }
}
