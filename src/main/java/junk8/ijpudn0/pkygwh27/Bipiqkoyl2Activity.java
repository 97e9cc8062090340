/*
 * An Activity that shows one layout on creation, with static helpers that ignore their arguments:
 * scaleFactor returns a fixed double, checkThreshold and isValidRange return false, and
 * applyOffset does nothing.
 */
package junk8.ijpudn0.pkygwh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bipiqkoyl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijpudn0_pkygwh27_activity_bipiqkoyl2);

	}
	
	public static double scaleFactor(float offset) {
		// The boxed Double is unboxed on return, so callers get this same value whatever offset
		// they pass.
		Double scale = 0.6795816137316479;

		return scale;
	}
	
	public static boolean checkThreshold(float angle, double range) {
		boolean active = false;
		return active;
	}
	
	public static void applyOffset(float range, long angle) {
	}
	
	public static boolean isValidRange(long angle, String range, double multiplier, double factor) {
		boolean active = false;
		return active;
	}
}
