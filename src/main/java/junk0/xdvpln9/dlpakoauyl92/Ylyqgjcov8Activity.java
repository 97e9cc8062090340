/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed literal
 * and ignores its arguments, so the helpers share no state and need no call order.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylyqgjcov8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns a constant and changes no state, so running it before setContentView
		// has no effect on the screen.
		calculateDoubleValue(0.5817702715804886, 0.5605670005739392, 6981933142503821745L, false);
		setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_ylyqgjcov8);
	}

	public static void runTask() {
	}

	public static long deriveLongValue(String text, boolean flag, double value, long amount) {
		long result = -7923119647529547961L;
		return result;
	}

	public static double resolveDoubleValue(boolean flag, int number) {
		double result = 0.6970104261327783;
		return result;
	}

	public static double calculateDoubleValue(double value, double otherValue, long amount, boolean flag) {
		double result = 0.15641311374156064;
		return result;
	}

}
