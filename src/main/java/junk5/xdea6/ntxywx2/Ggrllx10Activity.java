/*
 * The activity calls isReady before inflating its layout. isReady returns false, and the other
 * static helpers return fixed numbers whatever density, base or gain they receive.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggrllx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_ggrllx10);
    }

    public static int computeCount(double density, float base, float gain) {
        return 1086261883;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getWeight() {
        return 0.6598194508157543;
    }

}
