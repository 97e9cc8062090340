/*
 * Calls computeKey and then inflates a fixed layout in onCreate. computeKey and computeSlope each
 * return a constant, and neither depends on the other.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnsqtuffu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            computeKey("whmf", true, 0.37905854f, -6531603630834715140L);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_qnsqtuffu13);
    }
            public static double computeSlope(double start, int limit) { return 0.2783931942067309d;}
            /**
             * Returns -5963756183921728810L for any tag, flag, speed and seed, and accepts a null
             * tag.
             */
            public static long computeKey(String tag, boolean flag, float speed, long seed) { return -5963756183921728810L;}
            }
