/*
 * Activity that sets its layout in onCreate after a score call whose result is thrown away.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpornv5Activity extends Activity {
    /**
     * The angle is ignored; every call yields the same float.
     */
    public static float computeScore(int angle) {
        return 0.20786512f;
    }

    /**
     * Returns one fixed string for any label, factor or index.
     */
    public static String buildLabelText(String label, double factor, int index) {
        return "kvkxloto";
    }

    /**
     * False for any factor.
     */
    public static boolean isLocked(double factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1091315575);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_bpornv5);
    }

}
