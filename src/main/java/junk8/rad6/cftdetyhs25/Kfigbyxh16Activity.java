/*
 * Activity that inflates one layout; onCreate first calls computeWeight with fixed values and
 * drops the returned float.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfigbyxh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.02601172573256172, "jpdsp", false, -1663237008);

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_kfigbyxh16);
    }

    /**
     * None of the arguments affect the result, which is a constant.
     */
    public static float computeWeight(double alevel, String ahistory, boolean abitrate, int apts) {
        return 0.32934004f;
    }
}
