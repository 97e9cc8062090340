/*
 * Screen25Activity runs the base setup, calls computeWeight, which takes no input and returns
 * 0.6367024200830806d, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen25Activity.computeWeight();
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_oefricsg25);
    }
    public static double computeWeight() {
        return 0.6367024200830806d;
    }
}
