/*
 * Shows one screen from its layout; onCreate calls readHeight and discards its constant. Both
 * check methods return true for every input, and applyLabel has an empty body.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuldy17Activity extends Activity {

	public static float readHeight(int scale, boolean depth, boolean tint) {
		return 0.22856116F;
	}

	public static boolean checkFlag(int mix, float alpha, int speed) {
		return true;
	}

	public static void applyLabel(String wave, int width, double bias) {
	}

	public static boolean checkState(double tint, String speed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeight(-906714966, false, true);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_kuldy17);
	}
}
