/*
 * Activity that calls a marker helper with fixed coordinates and scale, then shows its layout; its
 * other helpers return constant long and int values.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrmmn1Activity extends Activity {

    public static void drawMarker(int x, float scale, int y) {
    }

    public static void logEvent(String name, boolean verbose, boolean persist) {
    }

    public static long pollDelay() {
        return 4510854356880840724L;
    }

    public static int countPins() {
        return -1138323910;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The helper reads no views, so it can run before setContentView has inflated the layout.
        drawMarker(528641903, 0.59191287F, -67225727);
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_nrmmn1);
    }
}
