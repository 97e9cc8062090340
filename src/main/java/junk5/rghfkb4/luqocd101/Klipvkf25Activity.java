/*
 * Calls formatText and drops the string it returns, then inflates the layout.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klipvkf25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.2499796790525235);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_klipvkf25);

    }

    public static String makeText() {
        return "wtaqaamyeb";
    }

    /**
     * Has no body, so any values passed in have no effect.
     */
    public static void applyUpdate(double value, boolean flag, int count) {
    }

    /**
     * The double is never read or formatted, and the returned string is the same for every input.
     */
    public static String formatText(double value) {
        return "xjyyqkvt";
    }

    public static int computeInt() {
        return 1788841285;
    }

    public static long computeLong(boolean flag, long number) {
        return -6400434906925269049L;
    }
}
