/*
 * On creation, calls apply with literal arguments, which does nothing, then sets the activity's
 * layout.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwioy14Activity extends Activity {
    /**
     * Has an empty body: the four arguments are neither read nor stored, so any values, NaN
     * included, are accepted.
     */
    public static void apply(float f, long l1, double d, long l2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwioy14Activity.apply(0.78776896F, 4194236762875140264L, 0.2832855808829866, 6661233065417532059L);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_mwioy14);
    }
}
