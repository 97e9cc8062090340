/*
 * Loads one layout in onCreate after calling provideLong and ignoring what it returns. All static
 * helpers are stateless: they return fixed literals or, for noOp, do nothing.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakgtdmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and any arguments give the same value.
        provideLong(true, -232905649);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_cakgtdmb0);
    }

    public static long provideLong(boolean z, int i) {
        return -1706523637120443384L;
    }

    public static long provideLong2(long j, boolean z, boolean z2) {
        return 5344953829313080480L;
    }

    public static boolean provideBoolean(String str, long j, float f) {
        return true;
    }

    public static void noOp(boolean z, int i, long j) {
    }
}
