/*
 * Only inflates a fixed layout in onCreate. None of the five static helpers is called there, and
 * each returns a constant without reading its arguments.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odntqvhx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_odntqvhx16);
    }
            public static long getBaseTime(boolean active)           { return -918737803087111097L;}
            /**
             * Returns 6581970081995780573L for any min, max, threshold and ratio, even when min is
             * greater than max.
             */
            public static long computeOffset(long min, long max, float threshold, double ratio) { return 6581970081995780573L;}
            public static double getThreshold()         { return 0.8941091939915112d; }
            public static float getOpacity(boolean flag, int level) { return 0.60561216f; }
            /**
             * Returns the same long for any prefix, null included.
             */
            public static long parseCode(String prefix)         { return -2658274202624896469L;}
            }
