/*
 * Calls one rate helper and then inflates the layout when created. The three static methods each
 * return a fixed value and ignore their inputs.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mesvu0Activity extends Activity {

    /**
     * Gives the same string for any magnitude, negative or zero included.
     */
    public static String formatDuration (long magnitudeValue) {
        return "dgodmjosb";
    }

    public static double deriveRate (long streamOffset, float referenceValue, String comparisonKey) {
        return 0.03213947447161658;
    }

    public static String buildHeader (float baseValue, String comparisonKey, double defaultValue) {
        return "kdfw";
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(8631636127959982780L, 0.66088060f, "jmwxjndqbr"); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_mesvu0);
    }

}
