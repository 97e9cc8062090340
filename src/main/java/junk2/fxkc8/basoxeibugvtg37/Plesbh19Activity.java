/*
 * Activity that calls tagFor, ignoring the fixed string it returns, then inflates a fixed layout.
 * logMessage has an empty body, so passing a tag to it writes nothing.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plesbh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.4817953407056118d);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_plesbh19);
        
    }

    public static void logMessage(String tag) {
        
    }

    public static String tagFor(double multiplier) {
        return "jwgii";
        
    }
    
}
