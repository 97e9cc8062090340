/*
 * Calls updateMetrics, then inflates its layout in onCreate; deriveStamp and baseRate return fixed
 * literals and updateMetrics has an empty body.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbppt21Activity extends Activity {
    public static long deriveStamp(boolean c, int v, long y, int f) { return -7255014272385772685L; }
    public static double baseRate() { return 0.989782267093037; }
    public static void updateMetrics(float u, long b) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect because the method body is empty.
        updateMetrics(0.83332896F, -5169026922533507991L);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_gbppt21);
    }
}
