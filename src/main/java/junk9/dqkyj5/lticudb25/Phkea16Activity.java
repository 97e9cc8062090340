/*
 * Inflates a fixed layout, then calls a helper whose result is dropped. Every static helper
 * returns a constant whatever its arguments.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phkea16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_phkea16);
		// Runs after the layout is set, and the double it returns is discarded.
		getShippingCost();
	}

	public static double getShippingCost() {
		return 0.11967106285276174;
	}
	/**
	 * Returns one fixed string for any threshold, token and key.
	 */
	public static String getOrderStatus(float threshold,long token,int key) {
		return "iljdbopnq";
	}
	/**
	 * Returns the same string for every token.
	 */
	public static String getPaymentLabel(long token) {
		return "lfe";
	}
}
