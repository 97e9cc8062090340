/*
 * Screen21Activity sets its layout after base setup and then calls computeRatio with two long
 * values that the method ignores, getting 0.40646493f back every time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_faclwk21);
        Screen21Activity.computeRatio(6329351122711229272l, 5534366107741457078l);
    }
    public static float computeRatio(long id, long id2) {
        return 0.40646493f;
    }
}
