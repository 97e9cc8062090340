/*
 * Calls an int helper with two doubles, an int and a flag before inflating the layout, and drops
 * the result. Every helper returns a constant, and both boolean checks answer false whatever they
 * receive.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lenphv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromDoubles(0.735694708003309, 926743103, 0.07160386469658186, false);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_lenphv17);
    }

    public static String buildTextFromMixedArgs(int a, float b, long c, float d) {
        return "wdcu";
    }

    /**
     * Reports false even for a positive timestamp, because ts is not compared with anything.
     */
    public static boolean isLongPositive(long ts) {
        return false;
    }

    /**
     * Returns false for empty, non-empty and null text alike, since the argument is not read.
     */
    public static boolean isTextEmpty(String text) {
        return false;
    }

    public static int computeIntFromDoubles(double lat, int speed, double lng, boolean ready) {
        return -1268429333;
    }

    public static long computeLongFromLongs(long a, long b, boolean c) {
        return 9523194028763483L;
    }
}
