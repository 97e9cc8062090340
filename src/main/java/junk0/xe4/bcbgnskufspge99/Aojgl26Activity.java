/*
 * Activity that calls a balance helper, discards the double, and then sets its layout in onCreate.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aojgl26Activity extends Activity {
    /**
     * Fixed double; label, hint and seed are not read, so nulls are accepted.
     */
    public static double computeGain(String label, boolean hint, String seed) {
        return 0.9041893236242344;
    }

    /**
     * Same int for every label and base.
     */
    public static int computeMargin(String label, int base) {
        return -768518881;
    }

    /**
     * Returns the same value for true and false.
     */
    public static double computeBalance(boolean hint) {
        return 0.07803857362186573;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(false);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_aojgl26);
    }

}
