/*
 * Activity that derives a seed through a static helper at creation time and then inflates its
 * layout.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfymq16Activity extends Activity {
    /**
     * Returns one constant long; the seed, label and both flags passed to it do not alter it.
     */
    public static long computeSeed(long seed, String label, boolean flag, boolean alt) {
        return 8260040471441815037L;
    }

    public static float readLevel() {
        return 0.16911417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-7409818123208387508L, "yyecgnv", true, true);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_gfymq16);
    }
}
