/*
 * Shows its layout after calling adjustDuration, whose long result is dropped; resetTimer has an
 * empty body and there is no field for it to touch.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcnmyum22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustDuration(-5476321202825254695L, 0.6574940012558902);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_ehcnmyum22);
	}

	public static void resetTimer() {
	}

	/**
	 * The fixed return holds for any value or amount, so no overflow can arise from them.
	 */
	public static long adjustDuration(long value, double amount) {
		long result = -3140549336524730199L;
		return result;
	}
}
