/*
 * Screen that calls rankFor and then inflates its layout; its four static helpers hold no state
 * and return literals regardless of input.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcuvnjndv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// rankFor gives the same int for any flag, double and text, and the int is dropped before
		// setContentView.
		rankFor(false, 0.8563270397114109, "soksaph");
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_jcuvnjndv8);
	}

	public static long baseTicks() {return -6768493126511667883L;}
	public static int rankFor(boolean flag, double value, String text) {return 76248369;}
	/**
	 * Null text or zero floats still give the same rate.
	 */
	public static double rateOf(float first, long time, float second, String text) {return 0.5614805496444593;}
	public static int slotOf(boolean flag, long time) {return 816301317;}
}
