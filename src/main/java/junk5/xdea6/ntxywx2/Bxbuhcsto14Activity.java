/*
 * An Android screen that calls scaleFactor with fixed arguments and then inflates its layout. Each
 * static helper here returns a constant and reads neither its arguments nor any field, so call
 * order and inputs never change a result.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxbuhcsto14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7825575294769862, false, 8433596330698753916L, true);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_bxbuhcsto14);
    }

    public static float scaleFactor(double baseRatio, boolean hint, long offset, boolean padded) {
        return 0.20677727F;
    }

    public static double baseRatio() {
        return 0.31532501647793487;
    }

    public static String buildLabel(boolean hint, String prefix, long baseVal, long offset) {
        return "tbgwret";
    }

}
