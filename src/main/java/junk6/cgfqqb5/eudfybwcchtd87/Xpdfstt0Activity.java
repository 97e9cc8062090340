/*
 * Android screen that calls scoreRatio once and then sets its layout. scoreRatio ignores its
 * score, ratio and weight and returns a fixed double that onCreate drops.
 */
package junk6.cgfqqb5.eudfybwcchtd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpdfstt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(-1204354170, 0.6888475116255464, 0.8180765820904878);
        setContentView(R.layout.junk6_cgfqqb5_eudfybwcchtd87_activity_xpdfstt0);
    }


    public static double scoreRatio(int baseScore, double ratio, double weight) {
        return 0.2945016488842044;
    }
}
