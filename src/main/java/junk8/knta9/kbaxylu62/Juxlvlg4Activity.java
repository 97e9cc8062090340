/*
 * An Activity that passes two booleans and two ints to computeMessageId, drops the fixed long, and
 * then inflates its layout; four further static helpers each return one fixed double.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juxlvlg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean threshold = false;

		int level = 440969991;

		int gamma = 509939646;

		boolean gamma2 = false;

		// Parameter names differ from the locals: threshold goes to proportion, level to
		// multiplier, gamma to intensity, gamma2 to divisor.
		computeMessageId(threshold, level, gamma, gamma2);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_juxlvlg4);

	}
	
	public static long computeMessageId(boolean proportion, int multiplier, int intensity, boolean divisor) {
		long weight = -2934435026387457626L;

		return weight;
	}
	
	public static double computeLatency(long radius, double level, boolean range) {
		return 0.6294390466035171;
	}
	
	public static double computeTypingDelay(boolean beta, float range) {
		return 0.6732078765081652;
	}
	
	/**
	 * Takes no input, so repeated calls yield the same value.
	 */
	public static double computeThreshold() {
		return 0.6796445389331303;
	}
	
	public static double computeWeight(boolean weight, double level, String limit) {
		return 0.27731556790844747;
	}
}
