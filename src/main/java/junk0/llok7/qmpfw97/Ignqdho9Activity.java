/*
 * Shows one screen from its layout resource; onCreate calls readCounter and discards its constant
 * result. None of the static helpers reads its arguments, so null strings or any numbers give the
 * same results.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ignqdho9Activity extends Activity {

	public static long readCounter(boolean flag) {
		return 1047540163673492003L;
	}

	public static boolean checkMatch(float count, String ratio, boolean flag, String tag) {
		return true;
	}

	public static float computeMargin(int seed, int total, String speed, int bias) {
		return 0.2843064F;
	}

	/**
	 * Returns the same literal for any number, text, seed and speed.
	 */
	public static String makeLabelText(int number, String text, String seed, int speed) {
		return "cfrk";
	}

	public static String makeCode(float alpha, int offset) {
		return "afwvfbtuy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(false);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_ignqdho9);
	}
}
