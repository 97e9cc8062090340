/*
 * Shows one fixed layout, and both static checks return true no matter what they are given.
 */
package junk9.iyaps3.ocjkmjymtqwaq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evummvyhi5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean checkRange(float value, double scale, String text, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange yields true here, as it does for any values, and has no side effects.
        checkRange(0.9972241f, 0.9757006899038925, "rtpxyhdrhq", 0.9461289f);
        setContentView(R.layout.junk9_iyaps3_ocjkmjymtqwaq109_activity_evummvyhi5);
    }
}
