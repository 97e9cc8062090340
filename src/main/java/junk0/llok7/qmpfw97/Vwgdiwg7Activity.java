/*
 * Shows one screen from its layout resource; onCreate calls checkHit, which returns false for any
 * inputs, and discards the result. runSync has an empty body, and the remaining helpers return
 * fixed values.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwgdiwg7Activity extends Activity {

	public static long readSeedValue() {
		return 2871995696515105542L;
	}

	public static boolean checkHit(double alpha, String label, int cursor) {
		return false;
	}

	public static String makeGreeting(int drift, boolean visible, long value) {
		return "aawwhjpa";
	}

	public static void runSync(long count, boolean bias, long total, int alpha) {
	}

	public static String makeSignature(boolean flag) {
		return "mjwt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkHit(0.6507710856572003, "ajnr", -357072029);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_vwgdiwg7);
	}
}
