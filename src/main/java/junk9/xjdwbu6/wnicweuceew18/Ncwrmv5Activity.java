/*
 * Sets this activity's layout, then calls computeIndex with fixed arguments and ignores the
 * answer. computeIndex returns one constant whatever is passed.
 */
package junk9.xjdwbu6.wnicweuceew18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwrmv5Activity extends Activity {
    public static int computeIndex(float scale, int index, long seed, int count) {
        return 1300392238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xjdwbu6_wnicweuceew18_activity_ncwrmv5);

        // Runs after the layout is set; the result, always 1300392238, is discarded.
        computeIndex(0.97042507F, -2026914470, -3200040511241485439L, 104451513);

    }

}
