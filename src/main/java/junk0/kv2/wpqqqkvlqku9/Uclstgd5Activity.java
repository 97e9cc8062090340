/*
 * Shows a single screen built from its layout resource. onCreate calls computeCode and discards
 * the result before inflating the layout. Every static helper returns a fixed literal whatever
 * arguments it gets.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uclstgd5Activity extends Activity {

	public static String makeLabel(long epoc, float brush, boolean flat, int age) {
		return "juu";
	}

	public static double computeRatio(long epoc, float brush, String text) {
		return 0.13319308421283838;
	}

	public static float readScale() {
		return 0.016276121F;
	}

	public static int readCount() {
		return -173537187;
	}

	public static int computeCode(int idx) {
		return -1919350623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android requires each Activity's onCreate
		// to call through to it.
		super.onCreate(savedInstanceState);
		computeCode(-1839727904);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_uclstgd5);
	}
}
