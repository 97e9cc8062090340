/*
 * An Android screen that calls stepCount with a fixed index, throws away the result, then inflates
 * its layout. adjustOffset and drawFrame have empty bodies and act on no view.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qglhdndvr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(459904659);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_qglhdndvr10);
    }

    public static void adjustOffset(boolean flag, float offset) {}

    public static int stepCount(int index) {
        return -243605862;
    }

    public static void drawFrame(float x, float y, boolean flag, float scale) {}

    /**
     * The same negative constant comes back for any scale.
     */
    public static long durationNanos(float scale) {
        return -4078946804258697752L;
    }
}
