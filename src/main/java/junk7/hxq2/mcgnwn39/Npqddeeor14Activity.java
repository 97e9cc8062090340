/*
 * Computes a float from a base and an inverse flag during creation and discards it; the helper
 * returns the same float whether inverse is true or false.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npqddeeor14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromFloatFlag(0.39034033f, false);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_npqddeeor14);
    }

    public static float computeFloatFromFloatFlag(float base, boolean inverse) {
        return 0.28775382f;
    }
}
