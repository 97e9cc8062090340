/*
 * Displays one screen: onCreate hands fixed values to dispatch, whose body is empty, then inflates
 * its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		dispatch("yqmbowkrjd", -8870647423986246308L, "atdbtoajca", 0.5016084063208093);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_wuwaslv9);
	}
	/**
	 * The body is empty, so the four arguments, null strings included, change nothing.
	 */
	public static void dispatch(String first, long amount, String second, double value) {
	}
}
