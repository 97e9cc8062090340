/*
 * Calls homeTimestamp and discards its long before inflating the layout; headerTitle,
 * homeTimestamp and isNearby each ignore their parameters and return a constant, isNearby always
 * false, so results never depend on input.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwiteigfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeTimestamp(0.14280083584603898, true);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_nwiteigfp7);
    }

    public static String headerTitle(long fallback) {
        return "yjitkboh";
    }

    public static long homeTimestamp(double scale, boolean initialValue) {
        return 908209989947294368L;
    }

    public static boolean isNearby(float ratio, float enabled) {
        return false;
    }
}
