/*
 * Activity that shows a fixed layout after calling offsetInt and dropping its result. Of the
 * static helpers, applyLong and reset have empty bodies and the others return constants, so no
 * argument changes any outcome.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfiwtaedx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetInt(0.3755083046868589d, 1871409869);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_pfiwtaedx16);
        
    }

    public static float unitFloat() {
        return 0.53641343f;
        
    }

    public static int offsetInt(double multiplier, int branch) {
        return -342896903;
        
    }

    /**
     * No state is changed, whatever seed or fallbackValue is given.
     */
    public static void applyLong(long seed, boolean fallbackValue) {
        
    }

    public static void reset(long defaultValue, float base, double multiplier, double maxAttempts) {
        
    }

    public static String formatLabel(double multiplier, double maxAttempts, int branch, float base) {
        return "pkf";
        
    }
    
}
