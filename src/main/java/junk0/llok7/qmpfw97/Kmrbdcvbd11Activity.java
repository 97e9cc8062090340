/*
 * Shows one screen from its layout resource; onCreate calls computeArc, whose float result is
 * fixed for all inputs and discarded. applyZoom does nothing, and the read methods return
 * literals.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmrbdcvbd11Activity extends Activity {

	public static float computeArc(double skip, int value) {
		return 0.6568275F;
	}

	public static void applyZoom(double speed) {
	}

	public static long readPhase() {
		return -5059126906227763092L;
	}

	public static float readSpeed() {
		return 0.13156909F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArc(0.4683203220129917, -1812423089);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_kmrbdcvbd11);
	}
}
