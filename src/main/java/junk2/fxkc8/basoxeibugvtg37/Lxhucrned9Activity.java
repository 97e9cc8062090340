/*
 * Activity that inflates a fixed layout and only afterwards calls deriveLong, whose constant
 * result is dropped. baseFloat is not called here, and both helpers return one fixed value each.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxhucrned9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_lxhucrned9);
        deriveLong(-552555876, 0.6982372075846538d, 0.5966227f, 1929589958);
        
    }

    public static float baseFloat() {
        return 0.8561315f;
        
    }

    public static long deriveLong(int flag, double seed, float base, int salt) {
        return -8458348407885628876L;
        
    }
    
}
