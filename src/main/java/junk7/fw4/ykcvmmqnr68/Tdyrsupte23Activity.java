/*
 * Calls isAllowed and then sets one layout; isAllowed always returns false, resetIndex does
 * nothing, and the remaining helpers return fixed numbers.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdyrsupte23Activity extends Activity { public static void resetIndex(int level) { } public static boolean isAllowed(String id, boolean enabled, long seed, float bias) { return false; } public static int computeRetries(long id) { return -2089495690; } public static float computeMargin(double limit, float bias, boolean upper) { return 0.92542255F; } public static long computeNonce(long seed, int level) { return 4458334708192711922L; } @Override
public void onCreate(Bundle savedInstanceState) {
        // The id, enabled flag, seed and bias passed here cannot make isAllowed return true, since
        // none are read.
        super.onCreate(savedInstanceState); isAllowed("xwxprmrgtg", true, 1141365466152091968L, 0.29039794F);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_tdyrsupte23); }
}
