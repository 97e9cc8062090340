/*
 * Displays one screen that only sets its layout in onCreate; none of the static helpers is called
 * from here, and each returns a fixed constant regardless of its arguments.
 */
package junk5.jjyht7.naafvvkdkxdjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juywsv5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_jjyht7_naafvvkdkxdjp86_activity_juywsv5);
  }

    public static double measureDistance(String start, String end, double x, double y) {
        return 0.41167078877769137;
    }

    public static long scaleDuration(long base, float factor) {
        return 613502351508744928L;
    }

    public static float computeWeight(boolean flag, double x, double y, int count) {
        return 0.6606984f;
    }

    /**
     * A null or empty key yields the same int as any other key, since key is never read.
     */
    public static int hashKey(String key, long seed, boolean flag) {
        return 416879829;
    }
}
