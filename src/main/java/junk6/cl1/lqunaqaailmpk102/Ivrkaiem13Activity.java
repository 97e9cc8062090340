/*
 * Displays one layout-backed screen; onCreate calls label first and drops its string.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivrkaiem13Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		label(true);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_ivrkaiem13);
	}

	/**
	 * The flag is not read; the same string comes back.
	 */
	public static String label(boolean fontSize) {
		return "ceg";
	}


}
