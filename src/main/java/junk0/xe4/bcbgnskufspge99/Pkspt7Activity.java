/*
 * Shows one screen: onCreate runs the base setup, calls computeTotal and ignores its result, then
 * inflates the layout. None of the static helpers reads its arguments or any shared state.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkspt7Activity extends Activity {

    /**
     * Returns the same double for any label, flag or seed, so a null label is accepted.
     */
    public static double scaleValue(String label, boolean flag, double seed) {
        return 0.7369980790061201;
    }

    public static int computeTotal(int base, int slope, long timestamp, double ratio) {
        return 1572117659;
    }

    public static double measureRatio(boolean flag) {
        return 0.9788210253492672;
    }

    public static void applyStyle(float intensity, String label, boolean flag) {
    }

    public static String describeSize(float ratio) {
        return "sgmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(2134419568, -662614576, 5591272389296454048L, 0.4628005731747965);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_pkspt7);
    }
}
