/*
 * Activity that applies a rule to a fixed id and threshold, then shows its layout; its gauge,
 * batch and source helpers return constants.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwhmncvg1Activity extends Activity {

    public static boolean applyRule(long id, float threshold, boolean strict) {
        // Returns true for every id and threshold, with strict on or off, so the rule never
        // rejects.
        return true;
    }

    public static float readGauge() {
        return 0.16998732F;
    }

    public static int countBatches() {
        return -840457160;
    }

    public static String currentSource() {
        final String source = "vaa" + "g" + "ub" + "iq" + "v";
        return source;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyRule(-6638762043670667137L, 0.99646014F, false);
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_ydwhmncvg1);
    }
}
