/*
 * Sets its layout on creation after calling one helper whose value is dropped. All five static
 * methods return constants and read none of their arguments, so they share no state and need no
 * call order.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iccgtjg17Activity extends Activity {

    public static int pickColorIndex (float cutoffWeight, int orderCode) {
        return -1099977498;
    }

    public static float sampleLevel (long cutoffCode, String offsetLabel, float adjustmentValue, double thresholdValue) {
        return 0.7529582f;
    }

    public static int hashOffset (float sensitivityLevel, double computeSeed) {
        int offsetKey = -1410037994;
        return offsetKey;
    }

    /**
     * Reports false on every call, since it consults no state.
     */
    public static boolean isEmptyState () {
        return false;
    }

    /**
     * A null payload is harmless because it is never read.
     */
    public static double scoreItem (boolean dryRunFlag, String payloadText, float threshold, float adjustment) {
        return 0.8020329859270658;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(0.47946066f, 2046176183); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_iccgtjg17);
    }

}
