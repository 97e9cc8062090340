/*
 * Displays one layout-backed screen; onCreate calls scale with literal values before setting the
 * layout and ignores its result.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhgjhosp2Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		scale(0.415422399600446, -55429519081131726L);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_uhgjhosp2);
	}
	public static int limit() {
		return -937950827;
	}

	/**
	 * Returns a fixed double; threshold and density are not multiplied in.
	 */
	public static double scale(double threshold, long density) {
		return 0.04748504841798484;
	}

	/**
	 * Empty body, so nothing is dispatched.
	 */
	public static void dispatch(String label, String status, boolean labelText, double baseValue) {

	}
	public static String titleFor(int token_value, float result, float weight) {
		return "yur";
	}

	/**
	 * Returns true for all inputs.
	 */
	public static boolean accepts(double secretKey, long story_id, int user_id) {
		return true;
	}

}
