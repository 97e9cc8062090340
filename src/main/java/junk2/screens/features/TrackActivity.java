/*
 * Android screen whose onCreate calls trackLength with fixed arguments, drops the returned long
 * and inflates its layout; trackLength returns the same value for any input.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackActivity extends Activity {

    public static long trackLength(float offset, double idleMs, long exerciseId, float intensity) {
        return 8934686765916162621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength(0.22034246f, 0.9023830910792311, -221967162483838648L, 0.7770801f);
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_encveig10);
    }
}
