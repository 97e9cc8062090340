/*
 * Shows one screen from its layout; onCreate calls computeBlend with fixed longs and doubles and
 * ignores its constant result before setting the content view.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpeftcrxa25Activity extends Activity {

	/**
	 * Gives true for every input, a null seed included, because no argument is read.
	 */
	public static boolean checkRange(float alpha, String seed, float key, float scale) {
		return true;
	}

	public static int computeBlend(long idx, double index, double seed, long value) {
		return -1985708917;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(-7101021165561405188L, 0.8967084865657177, 0.9703591322597777, -1122369470428706046L);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_xpeftcrxa25);
	}
}
