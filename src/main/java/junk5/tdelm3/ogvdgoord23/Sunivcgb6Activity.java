/*
 * Screen that calls bucket and then sets its layout; bucket and bias return constants without
 * reading inputs, so the negative and positive arguments passed here have no effect.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sunivcgb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.34857476651212627D,-154557715,-5212403806449034726L,true);

        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_sunivcgb6);
    }

    public static float bias() {
        return 0.33002496F;
    }

    public static long bucket(double epsilon, int cap, long depth, boolean enabled) {
        return -4260443214783761044L;
    }
}
