/*
 * Calls spanLong with two ints, a long and a float, then inflates the layout; the helper returns a
 * constant, so the inputs never meet in arithmetic.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiyyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstInt = -1480592947;
        int secondInt = 1554594570;
        long longValue = -1856344588641298033L;
        float floatValue = 0.5797776f;
        spanLong(firstInt, secondInt, longValue, floatValue);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_xiyyh3);

    }
    /**
     * Same result for every set of arguments.
     */
    public static long spanLong(int firstInt, int secondInt, long longValue, float floatValue){return -1649664447490665651L;}
}
