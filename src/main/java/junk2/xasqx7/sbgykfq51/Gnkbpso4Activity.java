/*
 * Activity that reads a constant long through a static helper and then shows its layout; nothing
 * is stored between calls.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnkbpso4Activity extends Activity {

    public static long readStamp() {
        return 2697180929850383825L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readStamp();
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_gnkbpso4);
    }
}
