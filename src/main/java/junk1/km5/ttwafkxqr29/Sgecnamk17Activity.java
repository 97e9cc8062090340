/*
 * Calls getHeader and then inflates a fixed layout in onCreate.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgecnamk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            getHeader("gdhhfqudge", 0.7287815f, -419543490424044697L);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_sgecnamk17);
    }
            /**
             * Returns "vqq" for any payload, threshold and timestampMs, accepting a null payload
             * since none of them is read.
             */
            public static String getHeader(String payload, float threshold, long timestampMs) { return "vqq"; }
        }
