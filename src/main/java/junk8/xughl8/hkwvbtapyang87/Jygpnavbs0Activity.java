/*
 * An Android screen with static helpers that ignore their arguments; only checkFlags is called,
 * once per onCreate, before the layout is set.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jygpnavbs0Activity extends Activity {

    public static String describeState(long stamp, boolean flag, float min, float max) {
        return "hxbwnkevvy";
    }

    public static void resetState() {}

    /**
     * Returns true for every combination of flags and value.
     */
    public static boolean checkFlags(boolean first, boolean second, boolean third, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, true, true, 0.07193881f);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_jygpnavbs0);
    }
}
