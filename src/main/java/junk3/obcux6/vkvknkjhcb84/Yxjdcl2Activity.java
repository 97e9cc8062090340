/*
 * Calls convertRatio with a fixed tick count, ignores the double it returns, then inflates the
 * activity's layout.
 */
package junk3.obcux6.vkvknkjhcb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxjdcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(-1765242442433664699L);
        setContentView(R.layout.junk3_obcux6_vkvknkjhcb84_activity_yxjdcl2);
    }

    /**
     * The ticks argument is never read.
     */
    public static double convertRatio(long ticks) {
        return 0.4866128868762446;
    }
}
