/*
 * Creates a screen from one layout and then calls logEvent, whose body is empty; the other static
 * helpers keep no state and return fixed values whatever their inputs.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtrnm9Activity extends Activity { public static void reset() { } public static long computeStamp(float base, float delta, boolean enabled) { return 574491889460807826L; } public static int computeCount(long base, int salt) { return 678182418; } public static void logEvent(String key, String value, double metric) { } public static double computeRatio(String label, int salt, float base, boolean enabled) { return 0.1576754523835997; } @Override
public void onCreate(Bundle savedInstanceState) {
        // Without this call Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_vtrnm9); logEvent("yhwvkxf", "altxp", 0.6062244512938916); }
}
