/*
 * Sets a fixed layout, then calls an empty logging method; the other static helpers return
 * constants and read none of their arguments.
 */
package junk4.spare.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_heo3_vibnqionp99_activity_ynpooxp10);
		logEvent("sqpyl", 0.25250417F, true, -1298719631);
	}


	public static int computeCount(int baseCount, float factor, long offset) {
		return -1519180634;
	}

	/**
	 * A minValue above maxValue is not detected, and the answer is false for any inputs.
	 */
	public static boolean checkLimit(int maxValue, int minValue, int threshold, double limitFactor) {
		return false;
	}

	public static double computeWeight(boolean priority, float multiplier, int bias) {
		return 0.3767356224137297;
	}





	public static boolean isReady() {
		return false;
	}

	public static void logEvent(String tag, float level, boolean immediate, int priority) {
	}
}
