/*
 * Inflates one screen's layout after a check that returns true for every count, negative ones
 * included.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtgba5Activity extends Activity {
    /**
     * The count argument is never read.
     */
    public static boolean checkPremium(int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPremium(-1798380901);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_rtgba5);
    }
}
