/*
 * Android screen that inflates its layout and then calls a long-returning helper.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ierkva22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_ierkva22);
        // Runs after the layout is set; the helper reads no view and changes no state.
        fetchLong(0.29170102F, -7669878727683648435L, false, 0.7002427F);
    }

    public static long fetchLong(float offset, long stamp, boolean enabled, float scale) {
        return 4869218582167233122L;
    }
}
