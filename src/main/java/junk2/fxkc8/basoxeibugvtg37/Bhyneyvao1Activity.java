/*
 * Activity that shows a fixed layout. Its three static helpers each return one constant whatever
 * their arguments, and onCreate calls only scaleInt, dropping its result before inflating the
 * layout.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhyneyvao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the layout shown does not depend on it.
        scaleInt(0.7778805241135465d, true, -776968212);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_bhyneyvao1);
        
    }

    public static int scaleInt(double multiplier, boolean flag, int salt) {
        return 1811619510;
        
    }

    public static float pickFloat(String key, String fallback, boolean fallbackValue) {
        return 0.52001894f;
        
    }

    public static float measureFloat(long seed, double base, int maxAttempts) {
        return 0.87708294f;
        
    }
}
