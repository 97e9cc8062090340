/*
 * Before showing its layout, onCreate calls computeCount and ignores the result.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfftqcus26Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.5880687819557464, 2080594567, 1050699319552852713L);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_gfftqcus26);
	}

	/**
	 * The result does not depend on amount, number or value; every call, including the one from
	 * onCreate, returns the same negative constant.
	 */
	public static int computeCount(double amount, int number, long value) {
		int result = -148080304;
		return result;
	}
}
