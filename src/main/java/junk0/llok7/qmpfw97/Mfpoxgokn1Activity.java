/*
 * Shows one screen from its layout resource; onCreate calls checkInput, which returns true for any
 * idx and string, and discards the result. The compute helpers return constants that do not depend
 * on their arguments.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfpoxgokn1Activity extends Activity {

	public static boolean checkInput(double idx, String visible) {
		return true;
	}

	public static int computeDelta(int depth, int count) {
		return -1159724309;
	}

	public static double computeRadius(long alpha, boolean seed, long score, double depth) {
		return 0.18939047388933283;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput(0.7265666880007757, "kvobdwq");
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_mfpoxgokn1);
	}
}
