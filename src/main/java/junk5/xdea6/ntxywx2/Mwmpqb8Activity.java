/*
 * On creation the activity calls measureSpan and then inflates its layout. The helpers share no
 * state, and each returns a constant.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwmpqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-412946915, "hknsexmelc", 1869285208375179714L);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_mwmpqb8);
    }

    /**
     * Answers false for every input, a null tag included.
     */
    public static boolean matchesTag(long offset, String tag, float likeness, double budget) {
        return false;
    }

    public static float measureSpan(int offset, String cText, long end) {
        return 0.70052266F;
    }

    /**
     * Answers true for every input, a null cText included.
     */
    public static boolean isAllowed(int offset, String cText, long candidate, long end) {
        return true;
    }

}
