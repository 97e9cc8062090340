/*
 * Creates an activity that calls readInt and then inflates one fixed layout. The static helpers
 * return literals or have an empty body, whatever arguments they receive.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvfoidya2Activity extends Activity {

    public static void applyValue(long longValue) {
    }

    public static int readInt(long longValue) {
        return 1022782020;
    }
    public static long readLong(int intValue, long longValue, String text) {
        return 1385350634662512007L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInt returns its literal for this long as for any other.
        readInt(6808365283147761571L);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_hvfoidya2);
    }
}
