/*
 * Displays its layout, then calls countItems with literal arguments and ignores the int result;
 * the static helpers keep no fields and touch no activity state.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnrdcnmtd12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_bnrdcnmtd12);
		countItems(0.36380160116849003, true);
	}

	public static float scaleFactor(int number, long value, boolean flag, float factor) {
		float result = 0.43550617F;
		return result;
	}

	/**
	 * Any amount, NaN included, and either flag give the same negative constant.
	 */
	public static int countItems(double amount, boolean flag) {
		int result = -361201000;
		return result;
	}
}
