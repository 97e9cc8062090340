/*
 * Activity that shows one fixed layout when created, after a static helper adds two int constants;
 * the sum is returned to onCreate, which does not keep it.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebqeqwxh5Activity extends Activity {

    public static int getRetryCount(boolean enabled) {
        final int base = 318183589;
        final int extra = 1777408222;
        // 318183589 + 1777408222 = 2095591811, which is below Integer.MAX_VALUE, so the int sum
        // does not wrap, and the enabled flag never changes it.
        final int total = base + extra;
        return total;
    }

    public static void configureSlider(double position, String label, int steps, double scale) {
    }

    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_ebqeqwxh5);
        getRetryCount(false);
    }
}
