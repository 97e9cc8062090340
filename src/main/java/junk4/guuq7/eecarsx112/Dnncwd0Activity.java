/*
 * Inflates one screen's layout in onCreate after calling a helper that yields a fixed double
 * whatever its inputs.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnncwd0Activity extends Activity {
    /**
     * None of these helpers reads its parameters; each returns one literal, so seed, ratio and
     * count have no effect on results.
     */
    public static double computeDoubleOffset(boolean enabled, double ratio, long seed) { return 0.24932744727290146; }
    public static int readIntSize() { return 323966113; }
    public static float readFloatRate() { return 0.38977623F; }
    public static float readFloatMargin(long seed, int count, long seed2, String name) { return 0.887615F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleOffset(false, 0.33346996748493885, 7694770726535885042L);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_dnncwd0);
    }
}
