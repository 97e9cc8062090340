/*
 * Shows one screen from a layout resource after calling combineFlags, which returns the same int
 * for all four combinations of its two booleans.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uauufelpt1Activity extends Activity {
    public static int combineFlags(boolean b, boolean b1) {
        return 901432926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so passing true for both flags has no bearing on the layout that
        // follows.
        Uauufelpt1Activity.combineFlags(true, true);
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_uauufelpt1);
    }
}
