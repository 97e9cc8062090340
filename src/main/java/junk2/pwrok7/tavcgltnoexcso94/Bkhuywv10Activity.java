/*
 * Shows a fixed layout when the activity is created, after first calling one of its static
 * helpers; each helper ignores its arguments and returns a constant or does nothing, so no helper
 * changes what appears on screen.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkhuywv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bkhuywv10Activity.measureScale(true, true, 0.7853879287196949, "eiwdqytbnw");

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_bkhuywv10);
    }

    public static float computeRatio(long seed, float bias, String label) {
        return 0.27708477F;
    }

    public static void applyDelay(long delayMs) {
    }

    public static int calculateTotal(double baseWeight, int index, long drift) {
        return 2019770312;
    }

    public static float measureScale(boolean strict, boolean fast, double ratio, String note) {
        return 0.3988067F;
    }
}
