/*
 * Shows one layout screen; onCreate calls pickSeed beforehand, and each helper yields a constant
 * that does not depend on its inputs.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    pickSeed(false);
        setContentView(R.layout.junk7_kndukv3_jpaovpgalo10_activity_nmjnq5);
    }

    public static double baseRate() {
        return 0.69698195901408;
    }

    /**
     * The flag is ignored: true and false give the same long.
     */
    public static long pickSeed(boolean f) {
        return 4488569477902160449L;
    }

    public static double scoreChoice(boolean f, String s1, float f1) {
        return 0.46861781901327115;
    }
}
