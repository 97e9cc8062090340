/*
 * Displays one layout screen and then calls resolveCode with literal arguments. Each static helper
 * returns a fixed number regardless of its inputs, including the label strings.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkbngg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_rkbngg15);
		// The int result is dropped. The id, count, flag and label passed here do not influence
		// what resolveCode returns.
		resolveCode(-2834814498084118495L, -1876658313, false, "kje");
	}

	public static float scaleFactor(long id, double factor) {
		return 0.6964833F;
	}

	public static int resolveCode(long id, int count, boolean enabled, String label) {
		return 921997197;
	}

	/**
	 * Returns the same int for every label, including null, because the label is never read.
	 */
	public static int hashLabel(String label) {
		return -1545884403;
	}

	/**
	 * Gives the same long for any flag, label or strictness.
	 */
	public static long toggleMode(boolean enabled, String label, boolean strict) {
		return 8994936209980493349L;
	}

}
