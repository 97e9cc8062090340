/*
 * An Android screen that sets its layout and then calls stampTime, whose returned long is dropped.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plyygkq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_plyygkq4);
        stampTime(-1274677991);
    }

    public static float readSpeed() {
        return 0.94159293F;
    }

    /**
     * Returns a fixed long rather than a clock reading, so repeated calls give equal values.
     */
    public static long stampTime(int intValue) {
        return 7040477885684548795L;
    }

    /**
     * Ignores all four arguments and returns the same long every time.
     */
    public static long accumulateDelta(long firstLong, float floatValue, boolean flag, long secondLong) {
        return -7844191554594599449L;
    }

}
