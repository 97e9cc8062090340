/*
 * Displays one layout-backed screen; onCreate calls timestamp before setting the layout,
 * discarding its result.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqgc16Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		timestamp(true, -530240502, false);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_hlqgc16);
	}

	/**
	 * Returns one fixed long; none of the flags change it.
	 */
	public static long timestamp(boolean flag, int result, boolean y) {
		return -3999150217855878331L;
	}


}
