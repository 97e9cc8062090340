package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only inflates its layout. Neither helper is called from onCreate.
 */
public class Vqmmvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_vqmmvj6);
    }

    /**
     * Ignores offset and code and returns a constant.
     */
    public static float deriveOffset(int offset, long code){
        return 0.500745F;
    }
    
    public static double meanDelay(){
        return 0.4554246212041334;
    }
    
}
