/*
 * Activity that inflates a fixed layout and then calls weighted, whose result is dropped. Each
 * static helper returns one fixed value and reads none of its parameters.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufiurd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_ufiurd6);
        weighted(0.62056255f, 0.6517468028350758d);
        
    }

    public static String keyFor(int defaultValue, String tag, long defaultValue2) {
        return "mgep";
        
    }

    public static double weighted(float salt, double defaultValue) {
        return 0.8203547441544383d;
        
    }

    public static long stampLong(float seed, boolean salt, int fallbackValue, String label) {
        return 271790764608121090L;
        
    }

    public static String tagText(String branch, int maxAttempts, boolean value, String tag) {
        return "ykbfu";
        
    }

    /**
     * Returns false for every input, even when defaultValue lies between low and high, for example
     * low 0, high 1 and defaultValue 0.5.
     */
    public static boolean withinBounds(double low, double high, double defaultValue) {
        return false;
        
    }
}
