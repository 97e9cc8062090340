/*
 * Displays one screen from its layout resource, then calls quebecFlagSecond, which returns false
 * for any flag and double. The other quebec methods also ignore their parameters: quebecFlag
 * always returns true, quebecCount returns a fixed int and quebecLabel returns a fixed string.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpqbg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_tpqbg18);
        quebecFlagSecond(false, 0.7794537330573033);
    }

    public static int quebecCount(int quebecToken) {
        return -1113773275;
    }

    public static String quebecLabel(String quebecRatioSecond, double quebecRatio, float quebecCountSecond) {
        return "ydfawcptm";
    }

    public static boolean quebecFlag(boolean quebecIndex, boolean quebecScale, int quebecRatio, boolean quebecLabelSecond) {
        return true;
    }

    public static boolean quebecFlagSecond(boolean quebecScale, double quebecRatio) {
        return false;
    }
}
