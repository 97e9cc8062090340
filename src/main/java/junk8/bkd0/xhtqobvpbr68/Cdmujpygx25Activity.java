/*
 * Displays one layout resource. Both helpers ignore their inputs: getNameWeight returns a fixed
 * double, and buildDisplayName returns the same string for any user id and flag combination, here
 * a negative id.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdmujpygx25Activity extends Activity {
    public static double getNameWeight(double base, String name) { return 0.6454038822247259; }
    public static String buildDisplayName(int userId, boolean showFirst, boolean showLast, boolean showNick) { return "kcfvyhltc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDisplayName(-1137846835,false,true,true);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_cdmujpygx25);
    }
}
