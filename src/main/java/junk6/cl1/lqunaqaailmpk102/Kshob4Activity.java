/*
 * Displays one layout-backed screen; onCreate only runs the base setup and sets the layout,
 * calling none of the static helpers.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kshob4Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_kshob4);
	}
	public static int getCount() {
		return 398414565;
	}

	public static String describe(long result, boolean status) {
		return "onistmcq";
	}


	/**
	 * Returns a fixed double; the four arguments are not combined.
	 */
	public static double adjust(double fontSize, long session_token, double scaleFactor,
			boolean density) {
		return 0.7382330440301453;
	}

	/**
	 * Empty body; it clears no state.
	 */
	public static void reset() {

	}
	public static int hashOf(float buttonLabel, double fontSize, long endIndex) {
		return 234986047;
	}

}
