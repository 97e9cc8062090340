/*
 * Inflates its layout after calling sampleLevel, which returns a fixed float without using either
 * stamp or the amount.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(7388634387213299970L, 8896040990619174945L, 0.8509251284919594);
        setContentView(R.layout.junk8_panels_screens_activity_level_sample);
    }

    /**
     * No arithmetic is done on the two longs, so no overflow can arise.
     */
    public static float sampleLevel(long stamp, long stamp1, double amount) {
        return 0.74899095F;
    }
}
