/*
 * Shows one screen from its layout; onCreate calls scaleValue and drops its result. That result is
 * the same constant for every input, so it never depends on idx.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybavd17Activity extends Activity {

	public static float readWidth(boolean scale) {
		return 0.38773316F;
	}

	public static float computeGain(int bias, float level, boolean tint, double zoom) {
		return 0.056822002F;
	}

	public static double scaleValue(double idx) {
		return 0.6109397093436605;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.029428311890425385);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_ybavd17);
	}
}
