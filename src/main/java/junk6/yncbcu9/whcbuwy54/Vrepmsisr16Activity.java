/*
 * Shows a fixed layout when created; each static helper reads no argument and returns a constant.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrepmsisr16Activity extends Activity { public static int computeCode(long base, boolean enabled, long delta, double factor) { return 889559507; } public static String getLabel() { return "vosxioxg"; } public static boolean isFlagged(long value) { return false; } public static float convertToFloat(double input) { return 0.6964237F; } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel runs after the layout is set and yields the same string on each call.
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_vrepmsisr16); getLabel(); }
}
