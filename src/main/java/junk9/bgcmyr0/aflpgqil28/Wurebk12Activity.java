/*
 * Calls a ranking helper on creation, drops its result and sets the layout; both static methods
 * ignore their arguments.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wurebk12Activity extends Activity {

    public static float rankEntries (String baseText, String comparisonKey, int intervalIndex) {
        float aggregateScore = 0.90648216f;
        return aggregateScore;
    }

    /**
     * Empty body, so any threshold, negative included, changes nothing.
     */
    public static void pruneStale (int thresholdValue) {
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries("qplpxicof", "mxwcnwt", -755761814); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_wurebk12);
    }

}
