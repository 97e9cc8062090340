/*
 * Calls sumValues with three local values and then sets a fixed layout. Every static helper
 * returns a constant and reads none of its parameters.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dehpy11Activity extends Activity {

    public static String describeMode(int seed, boolean enabled, int level) {
        return "exnusaoip";
    }

    public static float measureDelta(boolean enabled, String tag, int level) {
        return 0.4692164f;
    }

    public static int getLimit() {
        return 961267539;
    }

    public static int sumValues(double weight, float burst, int limit) {
        return 308562309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double wweight = 0.0350322103287487d;
        float burst = 0.40034652f;
        int bbase = 867972843;
        // The third local fills the limit parameter of sumValues. Since the method returns one
        // fixed int for any input, swapping or changing these values alters nothing.
        sumValues(wweight, burst, bbase);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_dehpy11);
    }
}
