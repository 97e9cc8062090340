/*
 * Android screen that calls measureLevel and then inflates its layout. All four static helpers
 * return fixed values whatever arguments they receive, so the order of calls changes nothing.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csguj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, and the float returned here is dropped.
        measureLevel(true, -281104394063877361L, "ivtpixvt", 0.3128643744056544);
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_csguj10);
    }

    public static float measureLevel(boolean ready, long seed, String label, double ratio) {
        return 0.86211556F;
    }

    public static boolean isReady(long seed, double val) {
        return false;
    }

    public static double sumWeight(long seed, long val) {
        return 0.7195706915473296;
    }

    public static int countItems(float val, boolean enabled) {
        return 241281045;
    }
}
