/*
 * Shows one fixed layout. The static helpers return constants, so matchName reports true for any
 * pair of names, whether or not they are equal.
 */
package junk9.iyaps3.ocjkmjymtqwaq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkliqtmtm8Activity extends Activity {

    public static boolean matchName(String text, String second, float scale) {
        return true;
    }

    public static int pickIndex(boolean flag, long value) {
        return 1005184192;
    }

    public static double sampleLevel(float scale, boolean flag, boolean extra) {
        return 0.7190165272927618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base setup and before the layout loads, and its true result leaves the
        // screen unchanged.
        matchName("ghf", "ncbvjc", 0.5728401f);
        setContentView(R.layout.junk9_iyaps3_ocjkmjymtqwaq109_activity_nkliqtmtm8);
    }
}
