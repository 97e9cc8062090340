/*
 * Displays one layout-backed screen; onCreate calls tint before setting the layout and drops the
 * float it returns.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgmxuemmn5Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		tint(610135183, 0.053391933F, 0.4174918F, 0.054349422F);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_tgmxuemmn5);
	}

	/**
	 * Returns a fixed float; the four inputs are not used in the result.
	 */
	public static float tint(int currentY, float line_number, float y, float energy_level) {
		return 0.87882113F;
	}

	public static float span(long currentY, long x) {
		return 0.20710796F;
	}


	public static long deadline() {
		return 6059037134246795363L;
	}


	public static boolean isVisible() {
		return false;
	}
	/**
	 * Returns false for every user_id, null included.
	 */
	public static boolean isValid(String user_id) {
		return false;
	}

}
