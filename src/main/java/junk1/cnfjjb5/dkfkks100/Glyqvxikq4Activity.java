/*
 * Inflates this activity's layout and then calls mixWeights, discarding the double; the call
 * happens after the view is set but does not read it.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glyqvxikq4Activity extends Activity {

    public static float scaleFactor(boolean boost) {
        return 0.4042148F;
    }

    public static double mixWeights(float factor, double base, long timestamp, boolean boost) {
        return 0.9076014227734788;
    }

    /**
     * Answers false for any size, even when force is true.
     */
    public static boolean checkEnabled(int size, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_glyqvxikq4);
        mixWeights(0.8311736F, 0.11882293142881994, 3027697519233141079L, false);
    }
}
