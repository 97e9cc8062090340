/*
 * Shows a fixed layout on creation after one static helper call; the helpers return constant
 * values or, for the reset method, do nothing, so inputs such as the long stamp never influence
 * any result.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epknjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Epknjo7Activity.formatHeader(0.22618516254573184, true, true, -2545785527937075295L);

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_epknjo7);
    }

    public static double readThreshold() {
        return 0.16998413061310902;
    }

    public static String formatHeader(double factor, boolean strict, boolean fast, long stamp) {
        return "uduud";
    }

    public static void resetCounter(int offset, long drift) {
    }
}
