/*
 * Shows one screen: onCreate inflates the layout first, then calls checkRange and discards its
 * answer. Each static helper returns a constant and ignores its inputs.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrosdsjm2Activity extends Activity {

    public static int weighBatch(double load, long id) {
        return -1884535281;
    }

    public static float tallyPoints(boolean active, double slope, float intercept, String formatted) {
        return 0.035662055F;
    }

    /**
     * Answers false for any bounds, even when min exceeds max or drift is NaN.
     */
    public static boolean checkRange(int min, float max, long span, double drift) {
        return false;
    }

    /**
     * Returns the same int for any seed, so no rounding happens.
     */
    public static int roundUp(double seed) {
        return 1425280758;
    }

    public static long deriveDelay(boolean active, int scale, double offset) {
        return -2221234815611123545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_yrosdsjm2);
        checkRange(-165160491, 0.9515929F, -5326018484674945384L, 0.5701002350351739);
    }
}
