/*
 * Calls scaleFactor with two fixed longs before inflating its layout. The call has no side effects
 * and its result is unused, so the order of these two steps does not matter.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aphwytn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-7906131953027134437L, -8931245403103655570L);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_aphwytn12);
    }
    public static float scaleFactor(long first, long second) {
        return 0.8989792F;
    }

    public static boolean isVisible(){
        return false;
    }

    public static boolean isReady(){
        return true;
    }
}
