/*
 * Activity that calls toLong, ignoring its result, then inflates a fixed layout. Each static
 * helper returns a constant that no input affects: toLong gives the same long for true or false,
 * and testFlag is false for every value and seed.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiayg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLong(true);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_qiayg20);
        
    }

    public static float scaleFloat(double multiplier, long defaultValue) {
        return 0.13399553f;
        
    }

    public static long toLong(boolean value) {
        return 7453479953575623915L;
        
    }

    public static double measureRatio(String tag, long seed, int branch, long defaultValue) {
        return 0.6150422078074521d;
        
    }

    public static boolean testFlag(boolean value, long seed) {
        return false;
        
    }

    public static double ratioValue() {
        return 0.9095161563406744d;
        
    }
}
