/*
 * Calls parseWeight on a fixed string and then shows its layout; all five static helpers ignore
 * their arguments and keep no state, so updateState changes nothing that the others return.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npkbeope5Activity extends Activity {
    /**
     * The body is empty, so score, enabled and code affect nothing.
     */
    public static void updateState(long score, boolean enabled, boolean code) {
    }

    /**
     * The string is not parsed: any alpha, null included, gives the same float.
     */
    public static float parseWeight(String alpha) {
        return 0.40895194f;
    }

    /**
     * This constant differs from what parseWeight returns, so a parsed weight never equals the
     * default.
     */
    public static float getDefaultWeight() {
        return 0.404158f;
    }

    /**
     * Returns a fixed string that is not built from start.
     */
    public static String formatName(String start) {
        return "dbsrqnh";
    }

    /**
     * Returns the same factor for any scale, enabled and weight.
     */
    public static float computeFactor(double scale, boolean enabled, int weight) {
        return 0.627816f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("yaassqrsp");
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_npkbeope5);
    }
}
