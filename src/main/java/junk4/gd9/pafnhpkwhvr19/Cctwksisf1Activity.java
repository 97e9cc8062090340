/*
 * Inflates one layout in onCreate after first calling checkFlagged. Each static helper returns a
 * constant, so no input, including null text or extreme numbers, changes any result.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cctwksisf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; checkFlagged answers false for any flag and number, so this
        // call yields false every time.
        checkFlagged(false, 1940560510);

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_cctwksisf1);
    }

    public static boolean checkFlagged(boolean first, int second) {
        return false;
    }

    public static int defaultCode() {
        return -177653163;
    }

    /**
     * Returns false for every float, including NaN and infinities, so no value ever counts as
     * above the threshold.
     */
    public static boolean isAboveThreshold(float first) {
        return false;
    }

    public static float weightFor(double first, float second, String third) {
        return 0.5166218F;
    }

    public static double baseRate() {
        return 0.4500569645446477;
    }
}
