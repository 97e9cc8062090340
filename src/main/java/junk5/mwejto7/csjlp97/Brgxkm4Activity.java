/*
 * Displays one screen; onCreate calls readRate, then sets the layout, and all four static helpers
 * return constants.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brgxkm4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate();
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_brgxkm4);
  }

    public static float readRate() {
        return 0.7773742f;
    }

    /**
     * Every combination of flag, start, end and strict, including start after end, yields the same
     * string.
     */
    public static String buildHeader(boolean flag, long start, long end, boolean strict) {
        return "mkoshg";
    }

    public static float readLimit() {
        return 0.17389059f;
    }

    public static float computeShare(int count, long seed) {
        return 0.36604422f;
    }
}
