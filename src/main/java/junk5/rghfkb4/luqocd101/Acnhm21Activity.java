/*
 * Sets its layout, then calls computeInt and discards the constant it returns. Both static helpers
 * ignore their parameters, so any count, value or text, null included, gives the same result.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acnhm21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_acnhm21);
        computeInt(512178697, "augjbam");

    }

    public static String makeText(int count, float value) {
        return "epcy";
    }

    public static int computeInt(int count, String text) {
        return -197304843;
    }
}
