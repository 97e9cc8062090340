/*
 * Displays one screen: onCreate calls stampFor with fixed arguments, then inflates its layout. The
 * five static helpers share no state, and each returns a constant, so no result depends on its
 * inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		stampFor("qjof", 1389226613, -6534014358331351403L, 0.08060986F);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_pyuwocjvd16);
	}
	/**
	 * Returns the same double for any text and count; text is never read, so null is accepted.
	 */
	public static double weightFor(String text, int count) {
		return 0.13038449472364566;
	}
	public static long stampFor(String text, int count, long amount, float factor) {
		return 4046552641134843132L;
	}
	/**
	 * Both ints are ignored; the result is one fixed int.
	 */
	public static int combineCodes(int first, int second) {
		return -782553637;
	}
	public static String colorName(float value, boolean flag) {
		return "bcln";
	}
	public static String shortName(long amount) {
		return "ryl";
	}
}
