/*
 * Calls getFactor and then inflates a fixed layout in onCreate. The other three static helpers are
 * independent of it and either return constants or do nothing.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetyvt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            getFactor();
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_jetyvt21);
    }
            public static double computeMix(float scale, String tag, long timestamp) { return 0.9260750405711228d; }
            public static long computeStamp(float delta) { return -3805827985933669433L;}
            /**
             * Returns 0.65700054f on every call, and onCreate does not keep the value.
             */
            public static float getFactor()           { return 0.65700054f; }
            /**
             * Leaves factor and sessionId unread and changes no state.
             */
            public static void resetState(double factor, int sessionId) {}
            }
