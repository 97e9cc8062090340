/*
 * Displays one layout resource. stampFromRate returns one fixed long for any rate, and applyFlags
 * keeps nothing from its two flags.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neuoj11Activity extends Activity {
    public static void applyFlags(boolean b, boolean b1) {
    }

    public static long stampFromRate(double d) {
        return 1315790585448020605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_neuoj11);
        // This runs after the layout is set; its fixed result is not kept, so the screen is
        // unaffected.
        Neuoj11Activity.stampFromRate(0.37447754178063464);
    }
}
