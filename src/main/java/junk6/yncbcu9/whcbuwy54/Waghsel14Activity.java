/*
 * Inflates one layout when created and then calls formatName, which returns the same string for
 * any id and value.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waghsel14Activity extends Activity { public static void applyOffset(String seed, float base, double factor) { } public static float getWeight() { return 0.07608259F; } public static String formatName(int id, double val) { return "qhfixsqnem"; } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative id is accepted, since formatName reads neither argument.
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_waghsel14); formatName(-363982940, 0.15532573459454446); }
}
