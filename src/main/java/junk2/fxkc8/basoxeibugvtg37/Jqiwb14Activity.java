/*
 * Activity that calls baseRatio, discarding its result, and then inflates a fixed layout.
 * baseRatio takes no input and returns the same double each time.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqiwb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_jqiwb14);
        
    }

    public static double baseRatio() {
        return 0.7934335595126155d;
        
    }
    
}
