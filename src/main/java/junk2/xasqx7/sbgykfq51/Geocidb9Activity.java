/*
 * Activity that calls a static helper returning a fixed int for any seed, then sets its layout.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geocidb9Activity extends Activity {

    public static int resolveLimit(long seed) {
        return 1525891941;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires super.onCreate to be called, and it runs first so the base setup is in
        // place before the layout is set.
        super.onCreate(icicle);
        resolveLimit(7760319223716969939L);
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_geocidb9);
    }
}
