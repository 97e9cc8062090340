/*
 * Shows one layout. Before that, it calls a static check that returns true for any flag and any
 * name, including null, and does not keep the result.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aglor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, "xjypvfosg");
        setContentView(R.layout.junk5_lq2_udtvx3_activity_aglor1);
    }

    public static boolean isEnabledFor(final boolean flag, final String name) {
        return true;
    }

}
