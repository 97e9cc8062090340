/*
 * An Activity that calls getQueryHint and discards the fixed string before inflating its layout;
 * computeIndex returns a constant and logEvent does nothing.
 */
package junk8.ijpudn0.pkygwh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Palrprwdm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQueryHint();

		setContentView(R.layout.junk8_ijpudn0_pkygwh27_activity_palrprwdm10);

	}
	
	public static int computeIndex(double degree, boolean isEnabled, double size, boolean isActive) {
		int multiplier = 2078501901;

		return multiplier;
	}
	
	/**
	 * Returns true for every combination of inputs, so no value is ever rejected.
	 */
	public static boolean isInRange(int intensity, int degree, int multiplier) {
		return true;
	}
	
	public static String getQueryHint() {
		return "jalard";
	}
	
	/**
	 * Empty body: nothing is recorded or stored.
	 */
	public static void logEvent(boolean isValid, String multiplier, double angle) {
	}
}
