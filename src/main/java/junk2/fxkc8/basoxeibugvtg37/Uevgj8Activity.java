/*
 * Activity that calls isPositive before inflating a fixed layout, dropping its result. The helpers
 * return constants: isPositive is true even for the negative argument passed here, and isEmpty is
 * always false.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uevgj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-1255521839987298775L);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_uevgj8);
        
    }

    public static boolean isPositive(long branch) {
        return true;
        
    }

    public static boolean isEmpty() {
        return false;
        
    }

    public static String nameFor(int defaultValue, int fallbackValue, float metadata) {
        return "tvkl";
        
    }
}
