/*
 * Shows one screen from its layout resource; onCreate calls checkCollision with fixed values and
 * drops its answer. Both check methods return false for every input, and the read and compute
 * methods return fixed numbers.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfilyfu13Activity extends Activity {

	public static boolean checkVisibility(float value, long idx) {
		return false;
	}

	public static int computeIndexValue(double value) {
		return 38276406;
	}

	public static boolean checkCollision(double epoc, long gamma, double seed, boolean flag) {
		return false;
	}

	public static double readAngle() {
		return 0.7053085544673525;
	}

	public static float readOpacity(boolean idx) {
		return 0.08710855F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCollision(0.3462577220670162, 363125362744726108L, 0.5364114613202463, true);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_qfilyfu13);
	}
}
