/*
 * Shows a fixed layout on creation. Its static helpers ignore their arguments and return constants
 * or do nothing.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmwxl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it touches no view or state, so the order does not
		// matter and the result is dropped.
		calculateRatio(1798175160,-1370706309,923941219);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_gmwxl13);
	}

	public static double calculateRatio(int width,int height,int depth) {
		return 0.4021907540718507;
	}
	/**
	 * Returns the same string for any time and flag.
	 */
	public static String getGreeting(long time,boolean flag) {
		return "jrlgj";
	}
	public static void showBanner(String message,int duration,double multiplier) {
		
	}
}
