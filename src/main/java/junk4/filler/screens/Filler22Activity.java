/*
 * Displays one screen: onCreate calls bucketIndex with fixed arguments, then inflates its layout.
 * The four helpers share no state, and each returns a constant whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		bucketIndex(-866065303452617158L, 560573347956138870L, 0.36022647243057726, -1081346358);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_qlilcoxlj22);
	}
	public static long seedFor(int count, boolean flag, String text) {
		return 5648018314193111089L;
	}
	/**
	 * text is never dereferenced, so a null text still returns the same float.
	 */
	public static float alphaFor(float first, String text, float second, int count) {
		return 0.0021647215F;
	}
	public static int bucketIndex(long first, long second, double value, int count) {
		return -1849602789;
	}
	/**
	 * Returns one fixed double; the result does not depend on value.
	 */
	public static double clampRatio(double value) {
		return 0.16410087877451685;
	}
}
