/*
 * Calls an angle helper on creation, drops its result and sets the layout. The three static
 * methods return fixed values.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjkrrfpia4Activity extends Activity {

    /**
     * No clamping happens; any angle gives the same value.
     */
    public static double clampAngle (double rotationAngle) {
        return 0.6290240335024088;
    }

    public static double menuScale () {
        return 0.43150630567942416;
    }

    public static int menuDepth () {
        return -1942956219;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampAngle(0.3617936845861732); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_xjkrrfpia4);
    }

}
