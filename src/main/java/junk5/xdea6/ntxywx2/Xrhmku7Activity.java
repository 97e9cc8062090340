/*
 * The activity calls isConfirmed with fixed flags, strings and an offset, then inflates its
 * layout. Each helper returns a constant and keeps no state.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrhmku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(true, "gpugxwaexb", "vpkgclji", -7736028999912357270L);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_xrhmku7);
    }

    public static String renderStatus(boolean markup, boolean reverse, float likeness, long candidate) {
        return "obgvtc";
    }

    public static long advanceClock(long extent, double budget) {
        return 7262140389746210644L;
    }

    /**
     * Answers false for every combination of markup, text, prefix and offset, null strings
     * included.
     */
    public static boolean isConfirmed(boolean markup, String cText, String prefix, long offset) {
        return false;
    }

}
