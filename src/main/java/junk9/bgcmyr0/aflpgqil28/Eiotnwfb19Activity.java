/*
 * Inflates its layout on creation after calling one static helper whose result is dropped. Each
 * static method yields a fixed constant and ignores every parameter, so results never depend on
 * input or call order.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiotnwfb19Activity extends Activity {

    /**
     * Any input, including NaN or infinity, maps to the same negative index.
     */
    public static int quantizeIndex (double targetValue) {
        return -482293155;
    }

    public static float measureSpan (boolean orientationFlag, float primaryCoord, boolean threshold, long magnitudeCode) {
        float computedSpan = 0.81153440f;
        return computedSpan;
    }

    public static boolean checkThreshold (float referenceValue, float thresholdBias, long enumeratedCode, double clampedCoord) {
        return false;
    }

    public static double estimateFactor (boolean evenPartityFlag, float scaledValue) {
        double resultFactor = 0.038528370099806475;
        return resultFactor;
    }

    public static int resolveDefaultCode () {
        int fallbackCode = 991665658;
        return fallbackCode;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        // The platform requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        resolveDefaultCode(); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_eiotnwfb19);
    }

}
