/*
 * Calls blendWeight, discards the float, then inflates the layout. Of the five static helpers,
 * releaseLock has an empty body and the other four return constants, so no call depends on its
 * arguments or on earlier calls.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xccjtj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(8514160130111090368L, 5830358469969771123L);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_xccjtj3);
    }


    public static boolean isValidName(String s) {
        return true;
    }

    public static float blendWeight(long j, long j1) {
        return 0.99618876f;
    }

    public static long computeHold(int i, boolean flag, String s) {
        return -2608427438727647126L;
    }

    /**
     * Returns the same int whatever float is passed.
     */
    public static int roundValue(float f) {
        return 15350056;
    }

    public static void releaseLock(long j) {
    }

}
