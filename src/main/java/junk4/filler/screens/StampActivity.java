/*
 * Only sets the layout on creation; neither static helper is called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_hjhijol1);
    }

    /**
     * Has an empty body, so the delta is not applied anywhere.
     */
    public static void applyDelta(float v) {
    }

    /**
     * The stamp is a fixed long for any secs, time or plex, including zero.
     */
    public static long calculateStamp(boolean ready, double secs, long plex, double time) {
        return 7246616199613417825L;
    }
}
