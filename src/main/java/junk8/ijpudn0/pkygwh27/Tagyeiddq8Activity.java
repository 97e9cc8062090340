/*
 * An Activity that inflates its layout and then calls applyLimit, an empty method, with three
 * local values; computeStrength and computeToken return constants.
 */
package junk8.ijpudn0.pkygwh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tagyeiddq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijpudn0_pkygwh27_activity_tagyeiddq8);
		int distance = -961385756;

		double size = 0.9637395132530366;

		float magnitude = 0.5937385F;

		// Positional mapping: distance becomes size, size becomes base, magnitude becomes angle;
		// since applyLimit's body is empty, none of them has any effect.
		applyLimit(distance, size, magnitude);
	}
	
	public static float computeStrength(long range, String weight, int multiplier) {
		return 0.9551605F;
	}
	
	public static void applyLimit(int size, double base, float angle) {
	}
	
	public static long computeToken(String level, double distance, String offset) {
		long magnitude = -4615713547644553757L;

		return magnitude;
	}
}
