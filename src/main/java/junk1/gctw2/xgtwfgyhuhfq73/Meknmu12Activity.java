/*
 * Sets a layout and then calls isActive. The three boolean helpers return fixed answers, false,
 * true and false, regardless of input.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meknmu12Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static boolean isHidden(boolean enabled) {
        return true;
    }

    public static boolean isActive(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_meknmu12);

        // isActive gives false for any stamp, including this one.
        isActive(991715932711457038L);
    }
}
