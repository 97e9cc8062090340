/*
 * Calls a pair matcher whose result is ignored, then shows a fixed layout.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		matchPair("psvvmjrbu", "eqibhvkw");
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_wrbebu6);
	}

	/**
	 * Returns false for any two strings, even equal ones.
	 */
	public static boolean matchPair(String firstPart, String secondPart) {
		return false;
	}


}
