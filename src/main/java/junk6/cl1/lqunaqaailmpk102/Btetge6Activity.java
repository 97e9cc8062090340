/*
 * Displays one layout-backed screen; onCreate runs the base setup, then calls configure before
 * setting the layout.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btetge6Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		configure(-728124585, -711432803, false);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_btetge6);
	}

	/**
	 * Empty body, so the call from onCreate has no effect.
	 */
	public static void configure(int session_token, int email, boolean energy_level) {

	}

}
