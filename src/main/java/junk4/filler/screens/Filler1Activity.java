/*
 * Displays one screen: onCreate hands fixed values to runTask, whose body is empty, then inflates
 * its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		runTask(-1009596780, "rqhm");
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_egflnx1);
	}
	/**
	 * Returns the same float for any amount and count.
	 */
	public static float scaleValue(long amount, int count) {
		return 0.28828818F;
	}
	public static void runTask(int code, String text) {
	}
}
