/*
 * Calls measureRatio with a fixed int before inflating its layout and discards the double it
 * returns. The four other static helpers are not called here, and each returns a single constant
 * whatever its arguments.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlrbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1527014245);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_vlrbf1);
    }
    public static double measureRatio(int n) {
        return 0.4279989509219728;
    }

    public static float scaleFactor(boolean flag, float weight){
        return 0.76119816F;
    }

    public static long readDeadline(String text, float weight){
        return -5367290274628084552L;
    }

    public static float readGain(float weight, long stamp){
        return 0.60058403F;
    }

    public static String buildHeader(boolean flag, long stamp, boolean otherFlag){
        return "wlkbrokxa";
    }
}
