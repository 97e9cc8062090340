/*
 * Sets the activity's layout in onCreate after calling resolveIntValue and dropping its return
 * value. Each static helper yields a constant or does nothing, whatever it is passed.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipvsug2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIntValue(1480319704);
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_ipvsug2);
	}

	public static long computeLongValue(int number, boolean flag, boolean otherFlag, int otherNumber) {
		long result = 8229899218281895351L;
		return result;
	}

	public static void deriveAction(double value, int number) {
	}

	/**
	 * The argument is never read, so the result is the same for any int.
	 */
	public static int resolveIntValue(int number) {
		int result = 1736644018;
		return result;
	}

}
