/*
 * Creates an activity that calls readLongDefault and then inflates one fixed layout. Each static
 * helper returns a literal or has an empty body, independent of its arguments.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihxoe19Activity extends Activity {

    public static void applyNote(String text, String otherText, long longValue, double doubleValue) {
    }

    public static long readLong(boolean flag, boolean otherFlag) {
        return -6685441751471049104L;
    }

    public static long readLongDefault() {
        return -8496668793900089962L;
    }

    public static String readText() {
        return "oocp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLongDefault takes no input and returns the same literal on every call, so it cannot
        // influence the layout.
        readLongDefault();
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_ihxoe19);
    }
}
