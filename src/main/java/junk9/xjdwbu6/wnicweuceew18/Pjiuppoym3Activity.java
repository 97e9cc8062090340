/*
 * Calls adjustLevel, which has an empty body, then sets this activity's layout. baseRate and
 * stampFor return constants and read none of their inputs, and none of the helpers touch shared
 * state.
 */
package junk9.xjdwbu6.wnicweuceew18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjiuppoym3Activity extends Activity {

    public static float baseRate() {
        return 0.6188715F;
    }

    public static void adjustLevel(double level, float ratio) {
        // no-op
    }

    /**
     * Returns one fixed long for every flag, ratio and enabled value.
     */
    public static long stampFor(boolean flag, float ratio, boolean enabled) {
        return 5007351902902448338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes fixed level and ratio values; the empty body ignores both.
        adjustLevel(0.9537401132344975, 0.8747751F);

        setContentView(R.layout.junk9_xjdwbu6_wnicweuceew18_activity_pjiuppoym3);
    }

}
