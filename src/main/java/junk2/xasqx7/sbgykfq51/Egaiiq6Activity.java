/*
 * Activity that inflates its layout in onCreate after calling a static helper that returns one
 * fixed double for any arguments.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egaiiq6Activity extends Activity {

    public static double scaleOffset(int x, int y, double factor, long seed) {
        return 0.9727202822030953;
    }

    public static boolean isReady(String name, long timeout, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The helper runs before setContentView, but it reads no activity or view state, so
        // swapping the two lines changes nothing.
        scaleOffset(-628278599, -594790972, 0.7722817822837297, -7691769737812591541L);
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_egaiiq6);
    }
}
