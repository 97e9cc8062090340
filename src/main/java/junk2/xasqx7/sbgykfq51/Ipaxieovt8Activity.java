/*
 * Activity whose onCreate builds a label through a static helper, keeps nothing, and shows its
 * layout, while its other helpers return constants.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipaxieovt8Activity extends Activity {

    public static void applyFlags(boolean first, boolean second) {
    }

    public static boolean checkRange(float value, int limit) {
        final int upper = 26815;
        final int lower = 6224;
        // 26815 > 6224 always holds, so checkRange returns true for any value and limit.
        final boolean inRange = upper > lower;
        return inRange;
    }

    public static long nextSeed() {
        return 8716261657711487001L;
    }

    public static void adjustWeight(float weight, double factor) {
    }

    public static String buildLabel(float size, boolean bold, double scale) {
        // The pieces are literals joined at compile time, so size, bold and scale never change the
        // string.
        return "kgu" + "bb" + "uo" + "j";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(0.81931764F, false, 0.3779516285582629);
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_ipaxieovt8);
    }
}
