/*
 * Android screen that calls a float-scoring helper before inflating its layout; both helpers
 * return constants.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxmkxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(true, 0.6525377F, -861670434);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_haxmkxq10);
    }

    public static int fetchInt(boolean enabled, boolean flag, double weight, boolean other) {
        return 589261804;
    }

    /**
     * Returns one fixed float whatever the flag, ratio or count.
     */
    public static float scoreFloat(boolean enabled, float ratio, int count) {
        return 0.5804133F;
    }
}
