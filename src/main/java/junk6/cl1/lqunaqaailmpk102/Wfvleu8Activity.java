/*
 * Displays one layout-backed screen; onCreate calls prefix before setting the layout and drops the
 * result.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfvleu8Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		prefix("wlw");
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_wfvleu8);
	}

	/**
	 * The argument is not prepended; a fixed string is returned.
	 */
	public static String prefix(String y) {
		return "ftexg";
	}

	public static float opacity() {
		return 0.733475F;
	}


}
