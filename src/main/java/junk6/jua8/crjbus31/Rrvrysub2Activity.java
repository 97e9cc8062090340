/*
 * On creation, calls sensitivity with literal arguments, drops its result, then sets the layout.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrvrysub2Activity extends Activity {
    /**
     * Returns this float for any soft flag and any max, so the result is never limited by max.
     */
    public static float sensitivity(boolean soft, float max) {
        return 0.27443552F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrvrysub2Activity.sensitivity(true, 0.2947135F);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_rrvrysub2);
    }
}
