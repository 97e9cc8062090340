/*
 * Shows one screen from its layout resource; onCreate calls computeDuration and discards its fixed
 * result. Each helper returns one literal, so checkLabel, for instance, gives true even for a null
 * seed.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rixdd12Activity extends Activity {

	public static String makeSuffix(int count, boolean depth) {
		return "neeryodx";
	}

	public static long computeDuration(double seed, int total, float ratio, boolean key) {
		return -145660206908374940L;
	}

	public static int computeHeight(boolean scale, double scale2, long phase, double offset) {
		return 318942767;
	}

	public static boolean checkLabel(String seed, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.9546425023890777, -1231678914, 0.1798603F, true);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_rixdd12);
	}
}
