/*
 * Inflates a fixed layout in onCreate after calling getSeed, whose result is not kept.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aydonwf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            getSeed(-79358195);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_aydonwf20);
    }
            /**
             * Returns 869338907572795691L whatever adTimeout is, negatives included.
             */
            public static long getSeed(int adTimeout)                               { return 869338907572795691L;}
}
