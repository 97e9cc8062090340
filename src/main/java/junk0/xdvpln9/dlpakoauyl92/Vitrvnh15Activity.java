package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Creates an activity that calls readInt and then inflates one fixed layout. Each static helper
 * returns a literal, false, true or a number, whatever arguments it receives.
 */
public class Vitrvnh15Activity extends Activity {

    public static boolean checkFlag(boolean flag, int intValue) {
        return false;
    }

    public static int readInt(long longValue, boolean flag, int intValue) {
        return -179273748;
    }

    public static boolean isEnabled(boolean flag, long longValue, int intValue, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInt gives its literal for these values as for any others.
        readInt(-1148057395655167626L, true, -996660047);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_vitrvnh15);
    }
}
