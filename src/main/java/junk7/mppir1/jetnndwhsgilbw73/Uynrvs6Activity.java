/*
 * Activity that calls isSafe before setting its layout; each of the four static helpers returns a
 * fixed value whatever its arguments.
 */
package junk7.mppir1.jetnndwhsgilbw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uynrvs6Activity extends Activity {
    public static boolean isOnline() {
        return true;
    }
    public static double scoreRisk(int size, float first, float second, int count) {
        return 0.30192656693551545;
    }
    public static float adjustGain(float base, boolean boost) {
        return 0.91980374f;
    }
    public static boolean isSafe(float factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSafe returns true for any factor, and the result is discarded, so this has no effect
        // on the screen.
        isSafe(0.12684876f);
        setContentView(R.layout.junk7_mppir1_jetnndwhsgilbw73_activity_uynrvs6);
    }
}
