/*
 * Calls interpolate with fixed values and then sets this activity's layout. Each static helper
 * returns a constant or does nothing, so no argument changes any result.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jafhu2Activity extends Activity {

    public static double interpolate(double a, double b, long seed) {
        return 0.3014550074680755;
    }

    public static void applyOffset(int index, float ratio) {
        // no-op
    }

    public static int quotaFor(long seed) {
        return -1920737869;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Gives 0.3014550074680755 for any a, b and seed, so no blend of the two inputs happens,
        // and the value is dropped.
        interpolate(0.16892083330717267, 0.0030399990593267257, -2923853076355506917L);

setContentView(R.layout.junk9_xq2_darubdbpo11_activity_jafhu2);

    }

}
