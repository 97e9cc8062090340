/*
 * Inflates one fixed layout in onCreate after calling scaleFactor, a static method that returns a
 * constant and touches no state.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Artdjcyue19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            scaleFactor(6514047547336742645L, 0.8447587164156307d, -7823476796485603767L, 72766356);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_artdjcyue19);
    }
            /**
             * Returns 0.043865144f for any arguments, so where it is called in onCreate does not
             * matter.
             */
            public static float scaleFactor(long timestampMs, double divisor, long adId, int taskId) { return 0.043865144f;}
}
