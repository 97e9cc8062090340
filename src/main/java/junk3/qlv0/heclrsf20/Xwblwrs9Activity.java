/*
 * Calls storeNote with a label and a long before inflating one layout. storeNote has an empty
 * body, so nothing is stored. labelStatus, idleRate and blendValues return fixed values regardless
 * of their inputs.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwblwrs9Activity extends Activity {

    public static void storeNote(String label, long base) {
    }

    public static String labelStatus(long duration, float signal) {
        return "xgqr";
    }

    public static double idleRate() {
        return 0.014976139075191686;
    }

    public static double blendValues(double category, double baseWeight, boolean occupied) {
        return 0.26498712513251055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote("wtdqlqau", 8916279937987787089L);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_xwblwrs9);
    }
}
