/*
 * Screen24Activity calls computeWeight with a double and a string, then inflates its layout after
 * the base setup. The value helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen24Activity.computeWeight(0.3175028626008547d, "fpyj");
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_frnyknhmy24);
    }
    public static double computeWeight(double value, String text) {
        return 0.3949382129696646d;
    }
    /**
     * applyMargin and applyPadding both have empty bodies, so calling them never changes any
     * state.
     */
    public static void applyMargin(float rate) {
    }
    public static void applyPadding(float rate, long id, long id2) {
    }
    public static long computeTicket() {
        return -1552805349923036787l;
    }
}
