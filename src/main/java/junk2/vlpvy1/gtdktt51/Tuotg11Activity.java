/*
 * Displays a fixed layout after computing a weight on creation; every helper returns a constant or
 * does nothing, so the score and code selectors give the same integer whatever the strict flags,
 * threshold, offset or tag.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuotg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tuotg11Activity.computeWeight(true, false);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_tuotg11);
    }

    public static float computeWeight(boolean strict, boolean fast) {
        return 0.9117134F;
    }

    public static int tallyScore(boolean strict, float threshold, long offset) {
        return 639069523;
    }

    public static int selectCode(boolean strict, float threshold, boolean strict2, String tag) {
        return -462407951;
    }

    public static void noteTick(long seed) {
    }
}
