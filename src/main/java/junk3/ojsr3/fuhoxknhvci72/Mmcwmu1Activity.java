/*
 * Activity that passes a literal long to adjustTicks, ignores the constant it returns and then
 * sets its layout.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmcwmu1Activity extends Activity {
    /**
     * The result does not depend on the argument.
     */
    public static long adjustTicks(long arg0) {
		long v2 = 7371357077399611578L;
		return v2;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTicks(4891997724106697284L);
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_mmcwmu1);
	}


}
