/*
 * Android screen that calls an empty flag-applying helper and then inflates its layout.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqxtgiffq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.43369085F, true, 0.87072164F);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_hqxtgiffq7);
    }

    /**
     * Returns true for every name, including null.
     */
    public static boolean checkFlag(String name) {
        return true;
    }

    /**
     * Does nothing with the offset, flag or scale.
     */
    public static void applyFlags(float offset, boolean enabled, float scale) {
    }
}
