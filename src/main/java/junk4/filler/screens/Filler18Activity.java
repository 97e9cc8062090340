/*
 * Displays one screen: onCreate calls makeKey with fixed arguments before inflating its layout.
 * None of the five helpers reads its parameters or shares state, so each returns the same value on
 * every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		makeKey(-6634770145632590630L, false, -100174405, 0.7250170530349818);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_grvahbtym18);
	}
	/**
	 * Returns one fixed float for any value, NaN included.
	 */
	public static float measureRatio(float value) {
		return 0.9633053F;
	}
	public static double weightValue(boolean flag, String text, int count, long amount) {
		return 0.60801735043804;
	}
	public static float offsetValue(double value, int count, long amount) {
		return 0.19231343F;
	}
	/**
	 * Gives the same string for every amount, flag, count and value.
	 */
	public static String makeKey(long amount, boolean flag, int count, double value) {
		return "jak";
	}
	/**
	 * Both doubles, the flag and the amount are ignored.
	 */
	public static double sampleRate(double value, boolean flag, double other, long amount) {
		return 0.8121594700335001;
	}
}
