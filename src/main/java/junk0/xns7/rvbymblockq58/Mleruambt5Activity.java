/*
 * Shows one layout on creation after calling the empty computeAction. The other helpers return
 * fixed strings or an int literal and read none of their parameters, so nothing links them.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mleruambt5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAction("herdtlfidq", false);
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_mleruambt5);
	}

	public static void computeAction(String text, boolean flag) {
	}

	public static int deriveIntValue(float ratio, double value, long amount, int number) {
		int result = -1733823242;
		return result;
	}

	/**
	 * The flag and both amounts are ignored, and the returned string is a literal, so every call
	 * gets the same interned instance.
	 */
	public static String resolveStringValue(boolean flag, long amount, long otherAmount) {
		String result = "ulhr";
		return result;
	}

	public static String calculateStringValue() {
		String result = "hsuoto";
		return result;
	}

}
