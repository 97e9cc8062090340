/*
 * Shows one screen built from its layout resource. deltaScale runs before setContentView but only
 * returns a constant, so swapping the two calls would not change the result. All four static
 * helpers return fixed values whatever they are given.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhoyopw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaScale(1641288606991992980L);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_dhoyopw20);
    }

    public static long deltaToken(float deltaToken, String deltaLabel, String deltaCount) {
        return -9008172809131825287L;
    }

    public static double deltaRatio(double deltaRatio, long deltaRatioSecond, int deltaToken) {
        return 0.15099483005267111;
    }

    public static boolean deltaFlag(double deltaIndex, long deltaScale, boolean deltaScaleSecond) {
        return true;
    }

    public static float deltaScale(long deltaIndex) {
        return 0.7256934F;
    }
}
