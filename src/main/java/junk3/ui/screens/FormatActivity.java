/*
 * Activity that sets one layout; its static helpers return fixed strings or numbers regardless of
 * input, so formatting calls never reflect the values passed.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue("ycnxc", false, -1762062478, 0.5023765F);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_eakjf4);
	}

	/**
	 * A null message is accepted, since it is never dereferenced.
	 */
	public static String formatKey(String message, int diff) {
		return "kdhbivq";
	}

	public static String formatValue(String value, boolean threshold, int state, float score) {
		return "uoxgyn";
	}

	public static long readStamp() {
		return -1505954211790043436L;
	}

	public static int computeTotal(long ratio, String flag, double weight, int diff) {
		return 2120857915;
	}
}
