/*
 * Reads a text value in onCreate, ignores it, and then sets the layout. The other helpers are not
 * called here; the two void helpers have empty bodies, so logging and resetting change no state.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esfjs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTextTwo();
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_esfjs15);
    }

    /**
     * Returns a fixed string different from the one readTextTwo returns; neither depends on any
     * input.
     */
    public static String readTextOne() {
        return "rrhg";
    }

    public static float computeFloatFromIntValue(int value) {
        return 0.0768317f;
    }

    public static void logFlagsAndText(boolean ready, boolean success, float scale, String label) {
    }

    public static String readTextTwo() {
        return "mjq";
    }

    public static void resetState() {
    }
}
