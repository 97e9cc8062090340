/*
 * Calls isMatch with a string and two doubles before setting the layout.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jolexc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("fig", 0.01230757203904087, 0.9830711948902637);

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_jolexc16);
    }

    /**
     * Returns false for any input, so nothing ever matches, and a null string is never
     * dereferenced.
     */
    public static boolean isMatch(String first, double second, double third) {
        return false;
    }
}
