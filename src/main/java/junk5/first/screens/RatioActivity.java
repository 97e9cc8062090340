/*
 * Calls getRatio before setting the layout; getRatio and measureWeight each return a single fixed
 * double whatever their arguments are.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_fwjyinhy10);
    }

    public static double measureWeight(float amount, long stamp, boolean flag) {
        return 0.6071747500601755;
    }

    /**
     * Flag true or false gives the same result.
     */
    public static double getRatio(boolean flag) {
        return 0.20289299342210065;
    }
}
