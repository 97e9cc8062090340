/*
 * Activity that calls an index helper with fixed coordinates, seed and wrap flag, then sets its
 * layout; each helper returns a fixed value.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Repyhmqw7Activity extends Activity {

    public static int countRetries() {
        return -1744857717;
    }

    public static String buildTag() {
        // Both pieces are literals, so the tag is a compile-time constant and is the same on every
        // call.
        final String tag = "pjul" + "k";
        return tag;
    }

    public static int selectIndex(double x, double y, long seed, boolean wrap) {
        return 877137536;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        selectIndex(0.41991476431909536, 0.3224011470049024, -1641765391052625171L, true);
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_repyhmqw7);
    }
}
