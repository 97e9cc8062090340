/*
 * Sets one layout after calling an id helper that maps every index to one negative long, which is
 * not kept. A lock check always returns false.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcjorm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(298959843);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_xcjorm9);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long idFor(final int index) {
        return -3758902165129464280L;
    }

}
