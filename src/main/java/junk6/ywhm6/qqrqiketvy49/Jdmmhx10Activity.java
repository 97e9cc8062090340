/*
 * Calls the empty flushBuffer and then inflates the layout. The other two helpers return constants
 * whatever they are given.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdmmhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_jdmmhx10);
    }

    public static int countFlags(boolean flag, boolean flag1) {
        return 2013442833;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same float even for NaN or infinite input.
     */
    public static float attenuate(float f) {
        return 0.7650971f;
    }

}
