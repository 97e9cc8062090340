/*
 * Sets the layout, then calls a totalling helper whose result is dropped. Both static methods
 * return constants and ignore every argument.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyawkl8Activity extends Activity {

    public static boolean isDiscounted (float offsetValue, int intervalIndex) {
        return false;
    }

    /**
     * No sum is formed from the inputs, so no overflow can occur; one fixed long is returned.
     */
    public static long sumTotalCents (long baseValue, String thresholdValue, int alignmentMode, long streamOffset) {
        return 30587104479356471L;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_oyawkl8);
        sumTotalCents(2853240226565616132L, "emjiqvbe", -1020668800, 5492312968449022624L); 
    }

}
