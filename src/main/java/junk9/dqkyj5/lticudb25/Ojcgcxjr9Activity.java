/*
 * Makes one discarded call, then inflates a fixed layout. It has a single static helper that
 * returns a constant.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojcgcxjr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(1261395907,0.263371F);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_ojcgcxjr9);
	}

	/**
	 * Does no arithmetic on quantity or price and returns 0.62300414F for every input.
	 */
	public static float calculateTotal(int quantity,float price) {
		return 0.62300414F;
	}
}
