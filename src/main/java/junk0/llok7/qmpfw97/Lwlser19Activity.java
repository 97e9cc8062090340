/*
 * Shows one screen from its layout resource; onCreate calls computeScore with fixed arguments and
 * drops its result. The static helpers hold no state, and each returns one literal regardless of
 * input.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwlser19Activity extends Activity {

	public static long computeLimit(double turn, int count, boolean tint) {
		return 5793079835773871329L;
	}

	public static boolean checkActive(String depth, boolean seed, long phase, long limit) {
		return true;
	}

	/**
	 * Gives the same string for any pair of longs, so swapping first and second changes nothing.
	 */
	public static String makeTitle(long first, long second) {
		return "xjqaf";
	}

	public static float readBias() {
		return 0.8309008F;
	}

	public static double computeScore(long drift, float angle, long key, int label) {
		return 0.2293575007876545;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-6642828386830133904L, 0.7787905F, -8936959864475384696L, 494499339);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_lwlser19);
	}
}
