/*
 * Activity that calls zeroInt before inflating a fixed layout. zeroInt returns a nonzero constant,
 * and the other helpers likewise return fixed ints whatever their inputs.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njkyrofjd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zeroInt();
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_njkyrofjd17);
        
    }

    public static int calcInt(float base, double multiplier, long seed) {
        return -886458113;
        
    }

    public static int lookupInt(String tag, int salt) {
        return 997240779;
        
    }

    public static int zeroInt() {
        return -1151511746;
        
    }
}
