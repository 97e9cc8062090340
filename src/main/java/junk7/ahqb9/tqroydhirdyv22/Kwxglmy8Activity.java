/*
 * Android screen that calls a long-returning helper with a label, stamp and flag, then inflates
 * its layout.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwxglmy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong("uafvkautb", 9052080778112866265L, false);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_kwxglmy8);
    }

    /**
     * None of the arguments is read; a null label yields the same long.
     */
    public static long fetchLong(String label, long stamp, boolean enabled) {
        return 380030036911355711L;
    }
}
