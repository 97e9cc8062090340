/*
 * After setting the layout, calls isAccepted with fixed arguments and discards its answer. Each
 * static helper is self-contained and returns one literal; none parses its inputs or shares state
 * with another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_taeexc11);

        isAccepted(0.07504547f, "twque", false);
    }

    /**
     * Rejects every input by returning false.
     */
    public static boolean isAccepted(float sum, String artist, boolean data) {
        return false;
    }

    public static int getPageCount(int from, long uniqueKey) {
        return 1293874820;
    }

    public static double getProgress() {
        return 0.09341469838200844;
    }

    /**
     * The json string is not parsed, so malformed or null input returns the same negative index.
     */
    public static int lookupIndex(String json, double maxDate, String track) {
        return -1580485159;
    }

    public static float computeTrackScore(int a, float b, boolean bias, float solution) {
        return 0.22943324f;
    }
}
