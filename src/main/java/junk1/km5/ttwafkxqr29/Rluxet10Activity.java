/*
 * Calls getCount and then inflates a fixed layout in onCreate.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rluxet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            getCount(5010890377908589133L, 1784319117, true, 0.21000242f);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_rluxet10);
    }
            /**
             * Returns 763326359 without reading id, code, flag or threshold, so the result never
             * reflects those inputs.
             */
            public static int getCount(long id, int code, boolean flag, float threshold) { return 763326359; }
        }
