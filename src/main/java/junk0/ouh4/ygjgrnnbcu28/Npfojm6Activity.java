/*
 * Creates an activity that calls readDouble and then inflates one fixed layout. Every static
 * helper returns a literal that ignores its arguments, so null or empty text gives the same value
 * as any other string.
 */
package junk0.ouh4.ygjgrnnbcu28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npfojm6Activity extends Activity {

    public static double readDouble(String text, float floatValue, int intValue) {
        return 0.08190503531422921;
    }

    public static String formatText(String text, double doubleValue, long longValue) {
        return "nhavrnaeh";
    }

    public static String readText(boolean flag, boolean otherFlag, long longValue, boolean thirdFlag) {
        return "upi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDouble returns the same literal for any text, float or int, so this call does not
        // shape the layout set next.
        readDouble("rfcwgirfal", 0.3284012F, 59532904);
        setContentView(R.layout.junk0_ouh4_ygjgrnnbcu28_activity_npfojm6);
    }

    public static boolean checkFlag(String text) {
        return true;
    }
}
