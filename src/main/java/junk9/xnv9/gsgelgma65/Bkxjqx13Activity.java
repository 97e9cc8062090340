/*
 * An Android screen that calls advanceCounter in onCreate and then sets its layout, discarding the
 * returned long.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxjqx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(-4845346924268613228L);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_bkxjqx13);
    }

    /**
     * Returns one fixed long instead of a value derived from the input, so the counter passed in
     * is never advanced or stored.
     */
    public static long advanceCounter(long longValue) {
        return 3148519523173174674L;
    }

    public static long mixKey(boolean flag, String firstText, int intValue, String secondText) {
        return 6258184315725252161L;
    }

    public static void updateTimer(float floatValue) {
    }

    /**
     * Returns one fixed int for all inputs.
     */
    public static int quantizeLevel(double firstDouble, double secondDouble, boolean flag, long longValue) {
        return -1328325681;
    }

}
