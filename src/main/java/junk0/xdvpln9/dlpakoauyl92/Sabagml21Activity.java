/*
 * Creates an activity that calls checkFlag and then inflates one fixed layout. The helper returns
 * false for every flag and int.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sabagml21Activity extends Activity {

    public static boolean checkFlag(boolean flag, int intValue) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -1490169606);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_sabagml21);
    }
}
