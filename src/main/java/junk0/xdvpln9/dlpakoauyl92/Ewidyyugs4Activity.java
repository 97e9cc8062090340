/*
 * Creates an activity that calls readFloat and then inflates one fixed layout. The single helper
 * returns a literal that ignores its arguments, null text included.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewidyyugs4Activity extends Activity {

    public static float readFloat(String text, float floatValue, int intValue) {
        return 0.74525106F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("rajcsi", 0.18874502F, 318191380);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_ewidyyugs4);
    }
}
