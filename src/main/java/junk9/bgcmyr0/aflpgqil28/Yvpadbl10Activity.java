/*
 * Calls a build-number helper on creation, drops its result and sets the layout; both static
 * methods ignore their parameters.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpadbl10Activity extends Activity {

    /**
     * A null string is fine here since no argument is read.
     */
    public static double versionWeight (boolean enabledFlag, String compareString, long alphaValue) {
        return 0.76321695930102750;
    }

    public static int buildNumber (int intervalIndex, float thresholdBias) {
        return 1433078684;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber(-1443666620, 0.10514605f); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_yvpadbl10);
    }

}
