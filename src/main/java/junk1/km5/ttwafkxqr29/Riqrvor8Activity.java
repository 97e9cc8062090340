/*
 * Calls getPrefix and then inflates a fixed layout in onCreate. getPrefix and computeSeed both
 * return constants.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riqrvor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            getPrefix(0.98670363f, true, 0.21908784f);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_riqrvor8);
    }
            /**
             * Returns "auvmhs" for any target, flag and power, and onCreate does not keep the
             * string.
             */
            public static String getPrefix(float target, boolean flag, float power) { return "auvmhs"; }
            public static long computeSeed(int count, int multiplier) { return -3384446513433899535L;}
            }
