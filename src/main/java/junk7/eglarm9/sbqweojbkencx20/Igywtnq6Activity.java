/*
 * Calls matchCode from onCreate, then inflates its layout; every static helper returns a fixed
 * literal regardless of input, so none depends on another or on activity state.
 */
package junk7.eglarm9.sbqweojbkencx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igywtnq6Activity extends Activity {
    public static int mapIndex(int l) { return 725355524; }
    public static int matchCode(String d, long t, boolean e) { return 698313280; }
    public static double sampleValue(boolean q, long c) { return 0.05891037766383733; }
    public static double estimateRate(float c, long s, boolean z, boolean i) { return 0.19068043223407183; }
    public static double normalizeValue(double y) { return 0.019035951047545963; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same int for any string, including null, since the arguments are never read.
        matchCode("puljgagv", -3381621806451545376L, true);

        setContentView(R.layout.junk7_eglarm9_sbqweojbkencx20_activity_igywtnq6);
    }
}
