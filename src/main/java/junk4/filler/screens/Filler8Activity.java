/*
 * Displays one screen: onCreate passes two fixed ints to recordPair, then inflates its layout.
 * Three of the five helpers have empty bodies, and the other two return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		recordPair(-1970803938, 1105611967);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_krhctirdo8);
	}
	/**
	 * Gives one fixed long for either flag value.
	 */
	public static long readCounter(boolean flag) {
		return -5364763698638473150L;
	}
	public static long sumCounter(float first, float second, double value) {
		return 1654063165343287208L;
	}
	/**
	 * Empty body: the two ints are not stored anywhere.
	 */
	public static void recordPair(int first, int second) {
	}
	public static void logEvent(boolean flag, int first, int second) {
	}
	public static void reset() {
	}
}
