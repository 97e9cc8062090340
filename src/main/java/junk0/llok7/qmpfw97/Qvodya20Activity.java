/*
 * Shows one screen from its layout; onCreate calls checkBounds, which returns false for all
 * angles, offsets and drifts, and ignores the result. readTint and readDepth return literals.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvodya20Activity extends Activity {

	public static int readTint() {
		return 2096414688;
	}

	public static double readDepth() {
		return 0.9261326489232193;
	}

	public static boolean checkBounds(float angle, double offset, float drift) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.5218664F, 0.056148205139677776, 0.6279214F);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_qvodya20);
	}
}
