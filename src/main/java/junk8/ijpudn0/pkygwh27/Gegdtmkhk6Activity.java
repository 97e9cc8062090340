/*
 * An Activity that inflates its layout, then passes four local values to computeLevel and drops
 * the float it returns; buildLabel returns a fixed string and prepareHome has an empty body.
 */
package junk8.ijpudn0.pkygwh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gegdtmkhk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijpudn0_pkygwh27_activity_gegdtmkhk6);
		boolean isActive = true;

		double threshold = 0.9764949777680204;

		float multiplier = 0.9274578F;

		int magnitude = 1152576153;

		// Arguments bind by position: threshold fills the double multiplier parameter, multiplier
		// the float range, magnitude the int range2; the result is a fixed float either way.
		computeLevel(isActive, threshold, multiplier, magnitude);
	}
	
	public static String buildLabel(double range, float size, double radius, long range2) {
		return "qmchyqlvfe";
	}
	
	public static float computeLevel(boolean isActive, double multiplier, float range, int range2) {
		float weight = 0.72133166F;

		return weight;
	}
	
	public static void prepareHome() {
	}
}
