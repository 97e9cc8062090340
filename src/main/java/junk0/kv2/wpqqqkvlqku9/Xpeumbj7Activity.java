/*
 * Shows one screen from its layout resource; onCreate calls readOffset and discards its constant
 * result, and computeHash returns a fixed long for any seed.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpeumbj7Activity extends Activity {

	public static long computeHash(double seed) {
		return -952531707807749130L;
	}

	public static double readOffset(int idx) {
		return 0.7556486678476821;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(-1178398691);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_xpeumbj7);
	}
}
