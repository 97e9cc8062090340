/*
 * Displays one layout screen. onCreate calls limitCount before inflating the layout and ignores
 * the value it returns.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mofvos8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitCount();
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_mofvos8);
	}

	/**
	 * Has no parameters and yields the same negative int every time, so callers cannot use it as a
	 * real limit.
	 */
	public static int limitCount() {
		return -719302923;
	}

}
