/*
 * Activity that sets a fixed layout and then calls mixLong, discarding its result. mixLong and
 * checkFlag each return one constant and read none of their arguments.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfojgxf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_mfojgxf15);
        mixLong(-7806015783977974967L, false);
        
    }

    public static long mixLong(long maxAttempts, boolean branch) {
        return 5164416932159168838L;
        
    }

    public static boolean checkFlag(float multiplier, boolean salt) {
        return true;
        
    }
}
