/*
 * Displays one layout resource. logEvent and resetIndex have empty bodies, and estimateCost
 * returns a fixed float that onCreate does not keep.
 */
package junk7.ysgsv5.aoinqwa89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gntkjtsc4Activity extends Activity {
    public static void logEvent(String event, int code, boolean verbose) { }
    public static void resetIndex(int index) { }
    public static float estimateCost(int quantity, double price, int discount, double tax) { return 0.9191736E0F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative quantity and discount are accepted without checks because the body never
        // reads its parameters.
        estimateCost(-1389537060,0.5027495308646552,-1414009193,0.20801228948695083);
        setContentView(R.layout.junk7_ysgsv5_aoinqwa89_activity_gntkjtsc4);
    }
}
