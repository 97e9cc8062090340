/*
 * Calls a title helper on creation, discards the text and inflates the layout. Each of the four
 * static methods returns a constant and reads no argument.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdpnjxv18Activity extends Activity {

    public static String emptyNoteText () {
        return "bre";
    }

    public static String noteTitle (long stackPosition) {
        return "kkpnphrdq";
    }

    public static long noteStamp (int boundsInsetBottom, float modeValue) {
        return 5937989025950242932L;
    }

    /**
     * The count is fixed, not computed from any state.
     */
    public static int noteCount () {
        return 780671227;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle(9130667098962463280L); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_xdpnjxv18);
    }

}
