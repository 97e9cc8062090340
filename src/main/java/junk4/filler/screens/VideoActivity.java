/*
 * Checks isPlayable with fixed arguments on creation, ignoring the answer, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VideoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlayable(0.739727f, "snbbsst", 448633534957983129L);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_uqsnmxjpm21);
    }

    /**
     * Returns false for any rate, source or position, so every source is reported as not playable.
     */
    public static boolean isPlayable(float rate, String source, long position) {
        return false;
    }
}
