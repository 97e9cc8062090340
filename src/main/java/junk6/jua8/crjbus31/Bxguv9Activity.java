/*
 * Sets the layout on creation and then calls totalFor, discarding the value. Each helper returns a
 * constant, except reset, which does nothing.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxguv9Activity extends Activity {
    public static void reset(long l1, long l2) {
    }
    public static long totalFor(boolean b) {
        return -3994631161258925297L;
    }
    public static float discountRate() {
        return 0.823764F;
    }
    /**
     * Returns the same int for every x, including zero or negative values.
     */
    public static int quantityFor(int x) {
        return 624498843;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_bxguv9);
        Bxguv9Activity.totalFor(false);
    }
}
