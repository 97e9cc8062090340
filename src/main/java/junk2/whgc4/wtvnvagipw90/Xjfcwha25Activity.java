/*
 * Inflates its layout, then calls buildLabel with fixed arguments and discards the returned
 * string. pickIndex is not called here and returns the same int for every stamp.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjfcwha25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_xjfcwha25);
        buildLabel(false, 0.796840832147007, 1490336402, true);
    }
    public static String buildLabel(boolean v, double i, int l, boolean u) {
        return "bbuuo";
    }

    public static int pickIndex(long stamp){
        return 1870051752;
    }
}
