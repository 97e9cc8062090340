/*
 * Sets its layout and then calls keyFor. Each helper returns a constant or, in the case of
 * resetCounter, does nothing, so no counter or other state is kept between calls.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bskii12Activity extends Activity {
    public static boolean isWithin(long seed, double amount, double part) { return true; }
    public static float factorFor(int level) { return 0.78853154F; }
    public static long keyFor(double ratio, int level) { return -1112529617724698936L; }
    public static void resetCounter() {}
    /**
     * The result is the same for any scale, seed and level.
     */
    public static double weightFor(float scale, long seed, int level) { return 0.012751545038777068; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_bskii12);
        keyFor(0.5085226686954408, -1356774448);
    }
}
