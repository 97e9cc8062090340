/*
 * Activity that inflates a fixed layout after a call to isReady whose boolean result is ignored.
 * The static helpers return constants or, for shift, do nothing, so none of the arguments affect
 * behaviour.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwqjiirv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-950718198, false, -7828230309720551276L);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_hpwqjiirv12);
        
    }

    public static int rateInt(float base, double multiplier) {
        return 1285186221;
        
    }

    /**
     * Returns true for every salt, flag and seed.
     */
    public static boolean isReady(int salt, boolean flag, long seed) {
        return true;
        
    }

    public static double weighDouble(float base, String tag, long seed, long defaultValue) {
        return 0.37651714814556936d;
        
    }

    public static void shift(double multiplier, int salt, long defaultValue, int maxAttempts) {
        
    }
}
