/*
 * Sets one layout after calling a gain helper that ignores its two doubles, id and flag. The
 * helper always returns the same float, and onCreate does not keep it.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdapor16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(0.6583184498865886, 0.8413836395070401, -6251248863309266242L, false);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_sdapor16);
    }

    public static float gainValue(final double first, final double second, final long id, final boolean flag) {
        return 0.4068311f;
    }

}
