/*
 * Calls sampleLevel and drops its result, then shows one layout on creation.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelSampleActivity extends Activity {

    /**
     * Returns the same double on every call; no state is read.
     */
    public static double sampleLevel() {
        return 0.722001465865392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk0_nn2_ufebko82_activity_mpdrna5);
    }
}
