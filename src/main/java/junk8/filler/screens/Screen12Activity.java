/*
 * Screen12Activity runs the base onCreate, sets its layout, and only then calls computeWeight. The
 * three static helpers keep no state, and each returns a fixed number regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_ohpme12);
        Screen12Activity.computeWeight();
    }
    public static double computeWeight() {
        return 0.17126292776999175d;
    }
    public static int computeCount() {
        return 1154296624;
    }
    public static double computeShare(long id, long id2, boolean enabled, String text) {
        return 0.6741926775242207d;
    }
}
