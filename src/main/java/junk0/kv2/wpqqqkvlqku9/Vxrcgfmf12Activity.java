/*
 * Shows one screen by inflating its layout, then calls computeTotal and drops the result. Each
 * static helper returns a fixed literal and keeps no state, so the order in which they are called
 * does not matter.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxrcgfmf12Activity extends Activity {

	public static long computeTotal(boolean flag, long bias) {
		return -3554530648622649992L;
	}

	public static int readDelay(double value) {
		return 1651649577;
	}

	public static int makeTag(int gamma, String bias) {
		return -1865939571;
	}

	public static float readFactor(double seed, boolean skip, float idx) {
		return 0.47653586F;
	}

	public static long computeSpan(boolean skip, float ratio, String label, long value) {
		return 7399080614675433910L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_vxrcgfmf12);
		// Runs after setContentView, so the view hierarchy already exists at this point.
		computeTotal(true, -4602545014126727338L);
	}
}
