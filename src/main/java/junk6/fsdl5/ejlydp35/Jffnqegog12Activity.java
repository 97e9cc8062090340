package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jffnqegog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_jffnqegog12);
        
        adjustLevel(0.49040174F, "ycrv", -1619270394, true);
    }

    public static float adjustLevel(float ratio, String name, int row, boolean limit){
        return 0.9667076F;
    }
    
    /**
     * Takes no input and has no side effect, so repeated calls return the same double.
     */
    public static double baseRatio(){
        return 0.2817934098946736;
    }
    
}
