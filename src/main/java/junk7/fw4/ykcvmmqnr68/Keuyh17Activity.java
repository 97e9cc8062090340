/*
 * Calls computeSpan before setting one layout; its three static helpers return fixed values
 * whatever they are given.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keuyh17Activity extends Activity { public static double getDensity() { return 0.5420680586932443; } public static long computeSpan(boolean flag, boolean strict, boolean inclusive, int n) { return -90411648994552840L; } public static long computeOffset(String text, int shift, double magnitude) { return 1504684098429999932L; } @Override
public void onCreate(Bundle savedInstanceState) {
        // All three boolean flags and the negative n are ignored, so computeSpan returns the same
        // long.
        super.onCreate(savedInstanceState); computeSpan(true, true, true, -1248188835);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_keuyh17); }
}
