/*
 * Inflates its layout after one offsetRate call. The five helpers each return a constant, so none
 * of them depends on level, seed, ratio or names.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Norqdbp20Activity extends Activity {
    public static int pickCount(int level, boolean forward) { return 282196368; }
    public static float gainFor(double ratio, int level) { return 0.034349322F; }
    public static String joinNames(String a, String b, long seed) { return "mwfrjhfv"; }
    public static double offsetRate(int level, float bias) { return 0.12361244089466028; }
    /**
     * Reports true for every seed, zero and negative values included.
     */
    public static boolean isFresh(long seed) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetRate(2134730811, 0.22856516F);
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_norqdbp20);
    }
}
