/*
 * An Activity that passes two boxed values to computeTotalPrice, ignores the double it returns,
 * then inflates its layout; the string helpers return fixed text.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beddu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Integer base = 453504658;

		Float threshold = 0.40156066F;

		// base unboxes into the int parameter named threshold and threshold into the float factor;
		// both are non-null literals, so unboxing cannot throw.
		computeTotalPrice(base, threshold);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_beddu11);

	}
	
	public static String formatAddress(String degree, boolean isEnabled) {
		return "tmhutnxi";
	}
	
	public static double computeTotalPrice(int threshold, float factor) {
		Double scale = 0.20453853183714832;

		return scale;
	}
	
	public static String buildReceipt(long angle, boolean isValid, float magnitude) {
		return "ewbyxxjek";
	}
}
