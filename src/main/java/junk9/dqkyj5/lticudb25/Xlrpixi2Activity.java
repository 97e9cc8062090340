/*
 * Makes one call with a dropped result, then inflates a fixed layout. The static helpers return
 * constants whatever their arguments, and no note data is stored.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlrpixi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is dropped before the layout is set.
		getNoteWeight("umax",-2038544290,true);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_xlrpixi2);
	}

	public static double getNoteWeight(String content,int priority,boolean archived) {
		return 0.26799277230386476;
	}
	/**
	 * Returns true for any title and color, including null values.
	 */
	public static boolean isNoteValid(String title,String color) {
		return true;
	}
	/**
	 * Returns the same string for every timeout.
	 */
	public static String getNoteTitle(int timeout) {
		return "evoinf";
	}
	/**
	 * Returns 0.8474695287578354 regardless of all three arguments.
	 */
	public static double computeNoteRank(String param,String region,boolean fadeOut) {
		return 0.8474695287578354;
	}
	public static float getNoteScore(long value) {
		return 0.11627853F;
	}
}
