/*
 * Sets its layout and then calls computeBucket, whose int result is ignored. Each helper returns a
 * fixed literal and reads no input, and there are no fields.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrfieeku27Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_mdrfieeku27);
		computeBucket(0.47681908267231266);
	}

	/**
	 * Gives the same negative int for any pair of floats.
	 */
	public static int computeSlot(float first, float second) {
		int result = -618008861;
		return result;
	}

	public static double computeShare(int number, String text) {
		double result = 0.26618820345513927;
		return result;
	}

	/**
	 * For 0.47681908267231266 or any other amount, NaN or infinity included, the same positive int
	 * comes back.
	 */
	public static int computeBucket(double amount) {
		int result = 2136128370;
		return result;
	}
}
