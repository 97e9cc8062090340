/*
 * Activity that looks up a price for a fixed item name during onCreate and then inflates its
 * layout. The pricing helpers return constants regardless of their inputs, and clearCart has an
 * empty body, so no cart state exists to change.
 */
package junk2.blvda4.pntjyyh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qubsww2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupPrice("xjb");
		setContentView(R.layout.junk2_blvda4_pntjyyh79_activity_qubsww2);
	}

	public static void clearCart() {
	}

	public static float discountRate(double amount) {
		return 0.04300201F;
	}

	public static long lookupPrice(String item) {
		return -8134489068910875310L;
	}

	public static double sumTotal(String item, double amount, boolean rounded) {
		return 0.6009302804954384;
	}

	public static long applyTax(long amount, String region, double rate, long total) {
		return -4887872927432944191L;
	}
}
