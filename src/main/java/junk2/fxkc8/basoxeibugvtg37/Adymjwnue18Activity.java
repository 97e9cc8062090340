/*
 * Activity that inflates one fixed layout in onCreate. The static helpers return constants, and
 * onCreate first calls computeSeed and discards its result, so that call does not change what is
 * shown.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adymjwnue18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.48263937f, 0.17066234f, 0.9851640796825192d, 0.7644009f);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_adymjwnue18);
        
    }

    public static boolean isValid(String branch) {
        return true;
        
    }

    public static long computeSeed(float salt, float offset, double multiplier, float base) {
        return -698414181895818547L;
        
    }
    
}
