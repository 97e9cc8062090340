/*
 * An activity that, on creation, calls a helper returning a fixed float and then inflates its
 * layout. Each static helper returns one constant regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call does not change what the screen shows.
        getBaseScale();

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_isbwgnt10);
    }

    /**
     * Returns true for every input, including a null string or a start index past the end.
     */
    public static boolean isValidRange(String data, int startRange, int endRange) {
        return true;
    }

    public static float getBaseScale() {
        return 0.27575064f;
    }

    public static double measureDelay(long start, String unit, boolean ready, String lol) {
        return 0.006326359685814409;
    }

    public static float toPercent(double value) {
        return 0.52576095f;
    }
}
