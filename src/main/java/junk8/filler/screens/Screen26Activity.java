/*
 * Screen26Activity calls computeRatio with a string, two ints and a long, none of which the method
 * reads, so it returns 0.7416443f. It then inflates its layout after base setup.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen26Activity.computeRatio("cgjh", -1277506627, 759135166, 2996647808587296342l);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_wssiiobs26);
    }
    public static float computeRatio(String text, int value, int value2, long id) {
        return 0.7416443f;
    }
}
