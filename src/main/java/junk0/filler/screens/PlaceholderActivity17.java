/*
 * Activity that calls getAdjustment before inflating its layout and ignores the result. Each
 * static helper either returns a constant that does not depend on its arguments, as
 * getExpiryStamp, getAdjustment and getSensitivity do, or has an empty body, as recordMetrics and
 * resetCounters do.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAdjustment(false, -692880720);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_vtdukwm17);
    }
    public static long getExpiryStamp(double value, float factor, int count) { return -100491129832844059l; }
    public static double getAdjustment(boolean enabled, int level) { return 0.6407775396312178; }
    public static float getSensitivity(boolean enabled, boolean forced) { return 0.6318061f; }
    public static void recordMetrics(int count, boolean enabled, long start, long end) {}
    public static void resetCounters(boolean enabled) {}
}
