/*
 * Displays one layout-backed screen; onCreate calls clampValue before setting the layout, keeping
 * no result.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttehibuyg7Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		clampValue(2093276184, 0.40545075342265946);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_ttehibuyg7);
	}

	/**
	 * The returned double is the same for any cache_key or scaleFactor, even NaN.
	 */
	public static double clampValue(int cache_key, double scaleFactor) {
		return 0.6789345172844123;
	}

	public static float gain() {
		return 0.5652531F;
	}
	/**
	 * Returns a fixed long; neither argument affects it.
	 */
	public static long stamp(boolean threshold, float buttonLabel) {
		return -1971009817550190676L;
	}

}
