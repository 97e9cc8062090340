/*
 * Activity that shows a fixed layout after calling label, whose constant string is discarded. The
 * other static helpers return fixed values or do nothing, whatever their arguments.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnktlgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_bnktlgc10);
        
    }

    public static double measureDouble(long seed, boolean fallbackValue, int defaultValue) {
        return 0.12338158210111927d;
        
    }

    /**
     * Has an empty body, so calling it with either boolean changes no state.
     */
    public static void applyFlag(boolean value) {
        
    }

    public static boolean matchesText(int salt, String tag, long defaultValue, String branch) {
        return false;
        
    }

    public static String label() {
        return "iiuceox";
        
    }
    
}
