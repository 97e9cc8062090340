/*
 * Activity that combines two fixed scores through a static helper and then shows its layout; its
 * load and span helpers return constants.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrnbos0Activity extends Activity {

    public static float estimateLoad(boolean peak, long duration) {
        return 0.5889544F;
    }

    public static double combineScores(int first, int second, boolean weighted, String mode) {
        // first, second, weighted and mode are not read, so any pair, even with a null mode, gives
        // the same double.
        return 0.28906667687020293;
    }

    public static String describeSpan(double length, long start) {
        final String description = "in" + "dw";
        return description;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        combineScores(710741163, 368591903, false, "qwf");
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_xrnbos0);
    }
}
