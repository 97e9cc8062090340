/*
 * Android screen whose onCreate runs the platform setup, calls a static helper and then inflates
 * its layout; every static method here returns a fixed value and reads none of its arguments.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiaeurnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so its position before setContentView does not
        // change what is shown.
        scaleDouble(0.1623033645922588);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_aiaeurnt2);
    }

    public static float computeFloat(int count, double weight, long stamp) {
        return 0.11431974F;
    }

    public static int computeInt(float offset, boolean enabled, float scale, String label) {
        return 1620630299;
    }

    public static double computeDouble(boolean enabled, float offset, double weight, float scale) {
        return 0.3346894760082658;
    }

    public static double scaleDouble(double value) {
        return 0.5186238704409355;
    }

    public static double deriveDouble(long stamp) {
        return 0.6495973830154187;
    }
}
