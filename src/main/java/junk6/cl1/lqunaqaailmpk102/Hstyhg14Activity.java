/*
 * Displays one layout-backed screen; onCreate calls calculateTotal with literal arguments before
 * setting the layout, keeping no result.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hstyhg14Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		calculateTotal("siadevawb", false, 0.42721218171919895, -1066129633);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_hstyhg14);
	}

	public static double weight(float flag, boolean size) {
		return 0.157718336134978;
	}

	/**
	 * Empty body, so calling it has no side effects.
	 */
	public static void logEvent(String baseValue, boolean secretKey, long cache_key) {

	}
	/**
	 * Returns the same negative int for any status, including null.
	 */
	public static int calculateTotal(String status, boolean flag, double height, int weight) {
		return -1974187979;
	}

}
