/*
 * Activity that inflates a fixed layout after calling configure, whose body is empty. The
 * remaining static helpers return constants and never read their parameters, so the screen does
 * not depend on any of them.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ethwxkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, false, -6109491558552012242L);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_ethwxkq7);
        
    }

    public static float sampleFloat(long salt, double tag, long seed) {
        return 0.6494762f;
        
    }

    /**
     * Returns true for any pair, including low greater than high or NaN bounds.
     */
    public static boolean checkRange(double low, double high) {
        return true;
        
    }

    public static double estimateDouble(float base, boolean fallbackValue, long defaultValue) {
        return 0.3180754983136683d;
        
    }

    public static void configure(boolean fallbackValue, boolean defaultValue, long seed) {
        
    }
    
}
