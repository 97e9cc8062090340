/*
 * Screen18Activity runs the base setup, calls computeRatio, which takes no input and returns
 * 0.9329743f, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen18Activity.computeRatio();
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_qpmbl18);
    }
    public static float computeRatio() {
        return 0.9329743f;
    }
}
