/*
 * An Activity that calls computeBasePrice, discards the double, and then sets its layout; the
 * other helpers return false, a fixed string or a fixed double.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leaxhgpk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBasePrice();
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_leaxhgpk9);

	}
	
	/**
	 * False regardless of the two floats and limit.
	 */
	public static boolean isInStock(float multiplier, float degree, String limit) {
		return false;
	}
	
	public static double computeBasePrice() {
		// Boxed then unboxed on return; the result is the same on every call.
		Double mId = 0.7787858177695646;

		return mId;
	}
	
	public static String buildProductCode(double radius, int multiplier) {
		return "rsbappqwj";
	}
	
	public static double computeDiscount(boolean size, String proportion) {
		return 0.5621058018788034;
	}
}
