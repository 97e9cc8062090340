/*
 * Activity that calls tick, whose body is empty, before inflating a fixed layout. The other static
 * helpers return constants whatever their arguments and are not called here.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvudsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(4771791746495288449L, -912930875, 0.5463226f, false);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_uvudsp3);
        
    }

    public static int offsetInt2(int maxAttempts, double multiplier) {
        return -2020213162;
        
    }

    public static String titleText() {
        return "yqytw";
        
    }

    /**
     * Gives the same long for any tag, null included, and for either flag value.
     */
    public static long idLong(String tag, boolean flag) {
        return -5197762645196011111L;
        
    }

    public static double biasDouble(boolean defaultValue, boolean value, float seed) {
        return 0.8220603554450775d;
        
    }

    public static void tick(long maxAttempts, int defaultValue, float base, boolean flag) {
        
    }
}
