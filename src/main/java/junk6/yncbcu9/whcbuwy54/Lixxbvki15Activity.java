/*
 * Calls slotCount before inflating its layout. All four helpers return constants and read none of
 * their arguments, so both label methods give the same string for any input.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lixxbvki15Activity extends Activity {
    public static float scoreFactor(float bias, boolean forward) { return 0.89506584F; }
    public static String longLabel(long seed, String label, long span, float bias) { return "oarurufv"; }
    public static int slotCount() { return 1929018493; }
    public static String shortLabel(String label, long seed, float bias) { return "tpfqvlv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotCount();
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_lixxbvki15);
    }
}
