/*
 * Screen that runs an activity check before setting its layout; the three check helpers return
 * fixed answers and the tone helper does nothing.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxhn18Activity extends Activity {
    public static boolean isActive(long first, long second, float scale, boolean flag) {
        return true;
    }

    public static boolean isMatch(String name, boolean flag, String label) {
        return false;
    }

    public static void emitTone(int index, float scale, long seed) {
    }

    /**
     * Answers true for any value and bounds, even when the value lies outside them or the bounds
     * are reversed.
     */
    public static boolean isInRange(double value, float first, float second, float third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(7765480134745983007L, 3230217967507161015L, 0.48738188f, false);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_oaxhn18);
    }
}
