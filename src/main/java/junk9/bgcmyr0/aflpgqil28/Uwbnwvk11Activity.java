/*
 * Calls a matching helper on creation, discards its score and sets the layout. All three static
 * methods return constants and ignore their inputs.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwbnwvk11Activity extends Activity {

    public static double defaultRatio () {
        return 0.5144412611905045;
    }

    /**
     * Identical or differing texts, and either flag, all give one score.
     */
    public static double matchScore (String baseText, String comparisonKey, boolean verbatimFlag) {
        return 0.18544822396401572;
    }

    public static long ticketSerial (float completionMultiplier) {
        return 5569767353105369127L;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("yrnmuks", "utdxamdlxj", true); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_uwbnwvk11);
    }

}
