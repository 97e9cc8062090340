/*
 * Sets up a screen from a fixed layout, then calls one static helper. Every helper in the class
 * returns a literal without reading its arguments, so the class keeps no state and the order of
 * calls cannot change any result.
 */
package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajhpeueu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_ajhpeueu1);
        
        // The returned label is discarded, and buildLabel touches no views, so this call leaves
        // the screen as the layout defines it.
        buildLabel("bnxm", 0.8098013F, 0.9143094391820308, -2105129464);
    }

    public static int resolveCode(String key, float scale, int limit){
        return 1327762400;
    }
    
    public static String buildLabel(String language, float length, double size, int count){
        return "vjwwcghkf";
    }
    
    public static float measureRatio(long page, double memory, long direct){
        return 0.24335736F;
    }
    
    public static float computeScale(String label, int factor, float digit){
        return 0.11344367F;
    }
    
    public static void reset(){
    }
    
}
