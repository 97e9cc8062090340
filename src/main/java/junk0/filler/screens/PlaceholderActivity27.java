/*
 * Activity that calls getTolerance before inflating its layout and discards the double.
 * parseTimestamp does not read its text and returns one fixed long, and buildKey returns the same
 * string for any prefix, index, flag or value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance(0.779729366302490234375f);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_vgmgym27);
    }
    public static long parseTimestamp(String text) { return -5010628185783193288l; }
    public static double getTolerance(float factor) { return 0.6966239632965815; }
    public static String buildKey(String prefix, int index, boolean enabled, double value) { return "lkrbyjln"; }
}
