/*
 * On creation, calls a scoring helper whose result is dropped, then sets its layout. Each static
 * method returns a constant or, for the flush method, does nothing, with no argument read and no
 * state shared.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxhuncf5Activity extends Activity {

    public static void flushPending (long aggregateValue) {
    }

    public static double scoreQuery (String initialCode, boolean conditionFlag, int alignmentMode, boolean comparisonFlag) {
        return 0.2932583710522403;
    }

    /**
     * Returns false for any input, including a null text value.
     */
    public static boolean isEligibleItem (String textValue, double ratioValue, long offsetValue, int channelIndex) {
        return false;
    }

    /**
     * The three ints are never combined; the same long comes back every time.
     */
    public static long combineIds (int generationNumber, int valueOffset, int currentValue) {
        return -856630415467892273L;
    }

    public static double sumWeights (float currentValue, int aggregateValue, float magnitudeWeight, double baseValue) {
        return 0.25086182409383273;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery("pwxobbb", true, 1137181763, true); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_ldxhuncf5);
    }

}
