/*
 * Inflates a fixed layout in onCreate and then calls getRatio, discarding the float it returns.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejwhwsfet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_ejwhwsfet9);


                            getRatio();
    }
            /**
             * Takes no input, reads no state and returns 0.11675781f on every call.
             */
            public static float getRatio()         { return 0.11675781f; }

        }
