/*
 * Calls scaleFactor with fixed arguments on creation and ignores the result, then sets the layout.
 * The static helpers keep no state between calls: resetCounter has an empty body, so later calls
 * see no reset, and the others each return one literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-2023338253, "nravrgld", -1097119174);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_abvep16);
    }

    public static int getRequestCode() {
        return -495747413;
    }

    public static float scaleFactor(int n, String songName, int totalSongs) {
        return 0.8102164f;
    }

    public static double computeScale(long value, float width, float height) {
        return 0.9697388468164291;
    }

    public static long toTimestamp(int index) {
        return 7659494120087700477L;
    }

    public static void resetCounter(int index, boolean enabled) {
    }

    /**
     * The count is constant, so ignoreCase and an empty or null pattern make no difference.
     */
    public static int countMatches(String text, String pattern, boolean ignoreCase) {
        return 1260143266;
    }
}
