/*
 * Activity that quantizes a fixed level through a static helper and then sets its layout; its
 * parse, state and factor helpers hold no state and return constants.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elqydrsv9Activity extends Activity {

    public static long parseStamp(String text) {
        return 7151598372981566153L;
    }

    public static int quantizeLevel(double level) {
        // The same negative int comes back for every level, so close inputs never map to different
        // steps.
        return -1821864524;
    }

    public static boolean isActive() {
        return false;
    }

    public static void resetState() {
    }

    public static double readFactor() {
        return 0.8579444927726073;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        quantizeLevel(0.7371321355832148);
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_elqydrsv9);
    }
}
