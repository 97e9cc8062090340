/*
 * Displays one layout-backed screen; onCreate calls multiplier before setting the layout, keeping
 * no result.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvslfy1Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		multiplier(0.9714856335366838, true);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_yvslfy1);
	}

	/**
	 * Empty body; none of the four arguments are read.
	 */
	public static void emit(double weight, String label, boolean key, boolean baseValue) {

	}
	public static boolean check(boolean height, double secretKey, String weight) {
		return true;
	}

	/**
	 * Returns a fixed double; result is not scaled by anything.
	 */
	public static double multiplier(double result, boolean token_value) {
		return 0.7194648686696052;
	}

}
