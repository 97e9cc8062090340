/*
 * Inflates its layout, then calls a timestamp helper and drops its value. Every static method
 * returns a constant or does nothing, ignoring its arguments.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxsaeo9Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void warmUpCache () {
    }

    public static int mapStatusCode (int amplitudeWeight, boolean evenFlag) {
        return 2141462888;
    }

    public static float blendWeight (float modeValue, double adjustmentValue, double baseValue, int streamOffset) {
        return 0.30265045f;
    }

    public static boolean isFirstLaunch () {
        return false;
    }

    public static long toTimestampMillis (String referenceData, double referenceValue, double computedBase) {
        return -1308939184778661349L;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_jxsaeo9);
        // Runs after the layout is set; its position has no effect because it touches no state.
        toTimestampMillis("osrxwmpfnw", 0.01164558992656295, 0.2233214137875339); 
    }

}
