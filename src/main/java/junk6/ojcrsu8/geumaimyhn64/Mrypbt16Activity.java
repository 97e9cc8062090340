/*
 * Activity that calls refresh and then inflates its layout on creation. The other static helpers
 * return constants.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrypbt16Activity extends Activity {

    /**
     * time is ignored, and every call gives the same long.
     */
    public static long computeNonce(long time) {
        return 8656588581871122044L;
    }

    public static double computeRate(float value) {
        return 0.2135738546272482;
    }

    /**
     * The body is empty, so repeated calls change nothing.
     */
    public static void refresh() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_mrypbt16);
    }
}
