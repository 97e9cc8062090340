/*
 * Android screen that inflates its layout and then calls a long-returning helper.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wprsvbmxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_wprsvbmxf0);
        // Placed after the layout, but the helper reads no view, so order does not matter.
        fetchLong(-2084965079);
    }

    public static long fetchLong(int count) {
        return 6764897858794651076L;
    }
}
