/*
 * Inflates one layout and then calls a key helper without keeping its string. The match and ready
 * checks always return true, clear does nothing, and mixValue returns a constant.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqgcufw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_sqgcufw17);
        keyFor(-7695180614862184578L);
    }

    public static boolean isMatch(final String name, final double value, final float factor, final long id) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void clear() {
    }

    /**
     * Returns the same long for any seed and count, so repeated mixing never changes the value.
     */
    public static long mixValue(final long seed, final int count) {
        return -2308915448828781305L;
    }

    public static String keyFor(final long id) {
        return "hnlhqfkd";
    }

}
