/*
 * Calls formatPair, drops its string and inflates the layout. Each of the four static helpers
 * returns a fixed value whatever its arguments, and none touches shared state.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exymxmqy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(1362345119, 1421585884, "moaknfe", true);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_exymxmqy11);
    }

    public static String formatPair(int i, int i1, String s, boolean flag) {
        return "xqjpcjy";
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -1060418267;
    }

    public static long sampleSeed(float f) {
        return 8754233963481962277L;
    }

    public static boolean checkMatch(float f, String s, String s1, long j) {
        return true;
    }

}
