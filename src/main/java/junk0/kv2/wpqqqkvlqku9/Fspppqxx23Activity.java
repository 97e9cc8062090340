/*
 * Screen that calls isSameKey and then inflates its layout; each of its three static helpers
 * returns a fixed literal.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fspppqxx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isSameKey returns true for these two different strings, as it does for any pair, and the
		// answer is not stored.
		isSameKey("ohgwknxujq", "mslkpnrfvw");
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_fspppqxx23);
	}

	public static float readRatio(String text) {return 0.43396598F;}
	public static String titleFor(long first, long second, double value, int count) {return "xxnoqhncsc";}
	public static boolean isSameKey(String first, String second) {return true;}
}
