/*
 * Displays one layout-backed screen; onCreate calls record with literal values before setting the
 * layout.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnwrdqv15Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		record(0.6492578122296884, 1085860422);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_mnwrdqv15);
	}

	/**
	 * Empty body, so nothing is stored for the values passed.
	 */
	public static void record(double status, int idx) {

	}
	/**
	 * Returns a fixed long; neither string is read, so null is accepted.
	 */
	public static long elapsed(String args, String threshold, float density, double baseValue) {
		return 297716087800310587L;
	}

}
