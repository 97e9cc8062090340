/*
 * Calls adjustLevel with a constant before setting the layout. The static helpers share no state
 * and each returns one fixed number regardless of its arguments, so the level passed in has no
 * bearing on the result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1486035365);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_hyajq9);
    }

    public static double estimateLoad(boolean firstFlag, long stamp, int count, boolean secondFlag) {
        return 0.1867659783478547;
    }

    public static int countSteps(long stamp, double value) {
        return -1946116590;
    }

    public static int getLimit() {
        return -1044855975;
    }

    public static long deriveKey(float amount, boolean firstFlag, String label, boolean secondFlag) {
        return 8140412784425708807L;
    }

    /**
     * Gives the same int for any level, including negative ones.
     */
    public static int adjustLevel(int level) {
        return 746110795;
    }
}
