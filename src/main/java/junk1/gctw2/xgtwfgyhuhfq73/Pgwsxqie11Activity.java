/*
 * Calls isActive with a stamp and label before inflating its layout. isActive returns true and
 * isHidden false for any input, and recordValue has an empty body that discards its value.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgwsxqie11Activity extends Activity {
    public static boolean isActive(long stamp, String label) {
        return true;
    }

    public static void recordValue(double value) {
    }

    public static boolean isHidden(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Even a null label would be accepted here, since isActive never dereferences it.
        isActive(-5248269862676934849L, "wdfojyvku");

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_pgwsxqie11);
    }
}
