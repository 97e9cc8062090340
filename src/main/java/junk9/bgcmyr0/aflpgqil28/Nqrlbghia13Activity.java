/*
 * Only sets its layout on creation; none of the four static methods is called from here. Each
 * returns a constant without reading its arguments.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrlbghia13Activity extends Activity {

    /**
     * A null text value does not matter, as no parameter is read.
     */
    public static double calcZoomLevel (boolean selectionFlag, int boundsWidth, String textValue, long streamOffset) {
        return 0.8809022991775884;
    }

    public static boolean isAllowedRegion (String concatenatedKey, int positionOffset, boolean selectionFlag) {
        return false;
    }

    public static int countVisible (float positionFactor, long deltaAmount) {
        return -1795822598;
    }

    public static float readTilt () {
        return 0.105588496F;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_nqrlbghia13);
    }

}
