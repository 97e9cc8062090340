/*
 * Activity that sets one layout after calling computeScore; both static helpers return constants
 * regardless of input.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(670290457, false, -2018978210);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_vbfnnkjyc12);
	}

	/**
	 * Score and threshold are not compared, and the result is always the same double.
	 */
	public static double computeScore(int score, boolean category, int threshold) {
		return 0.3319746261604146;
	}

	public static String buildHeader() {
		return "irfswu";
	}
}
