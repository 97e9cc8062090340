/*
 * Shows one layout screen; onCreate first calls computeIndex, whose fixed result is not stored,
 * then sets the layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeIndex("nflvsyij", 0.38892567F, 2050817841);
        setContentView(R.layout.junk7_kndukv3_jpaovpgalo10_activity_riffsry6);
    }

    /**
     * Returns true for any input, including null or empty strings.
     */
    public static boolean validateInput(String s1, long k, long k1, int i) {
        return true;
    }

    public static int computeIndex(String s1, float f, int i) {
        return 2015511238;
    }
}
