/*
 * Inflates its layout, then calls scoreEntry. Both scoring helpers return a fixed float regardless
 * of their inputs and keep no state between calls.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_panels_screens_activity_score);
        scoreEntry("ctnctosdi", true, 2563537801844250553L, 611738767);
    }

    /**
     * Gives the same result for a zero or negative count.
     */
    public static float scoreCount(int count, double amount) {
        return 0.9496733F;
    }

    public static float scoreEntry(String name, boolean flag, long stamp, int count) {
        return 0.35007155F;
    }
}
