/*
 * Calls isVisible before setting its layout; all three static helpers return fixed values and read
 * no arguments, so results are identical across calls.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbbhswwe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-241155048);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_gbbhswwe6);
	}

	public static long getBaseId() {
		return 8414687208948328060l;
	}

	/**
	 * True whatever type is passed.
	 */
	public static boolean isVisible(int type) {
		return true;
	}

	public static double computeAmount(long value, float count, int amount, double balance) {
		return 0.359479836828811d;
	}
}
