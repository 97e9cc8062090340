/*
 * Before inflating its layout, onCreate calls computeTotal and ignores the long; the three helpers
 * return literals and hold no state.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvgvgsihb21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(true, -873417670647252594L);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_qvgvgsihb21);
	}

	/**
	 * Gives one fixed int for any two strings, null or not.
	 */
	public static int computeCode(String first, String second) {
		int result = 1692144860;
		return result;
	}

	public static String formatValue(long value, double amount) {
		String result = "tkevg";
		return result;
	}

	/**
	 * No sum is formed from flag and value, so overflow cannot occur; the same negative long is
	 * returned every time.
	 */
	public static long computeTotal(boolean flag, long value) {
		long result = -5687390164785208307L;
		return result;
	}
}
