/*
 * Displays one layout screen. onCreate calls initState before inflating the layout and discards
 * its result, and every static helper here returns a fixed value whatever its arguments are.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bubnh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet; the constant it returns is ignored.
		initState();
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_bubnh14);
	}

	public static int countItems(double weight, String name) {
		return -302450405;
	}

	public static long computeScore(boolean enabled, double factor) {
		return 3842909308520928481L;
	}

	public static long initState() {
		return -4136630351972679872L;
	}

	public static String labelFor(long id) {
		return "yxbbxstby";
	}

	/**
	 * The body is empty, so the time, tag and message are not recorded anywhere.
	 */
	public static void logEvent(long time, String tag, String message) {
	}

}
