/*
 * Shows one screen from its layout; onCreate calls checkOpen and ignores its result. Every helper
 * returns a literal: checkOpen always gives true, checkOverflow always gives false, and the float
 * methods return fixed values.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcqhlkjav5Activity extends Activity {

	public static float readMargin() {
		return 0.06874198F;
	}

	public static float computeEdge(double value, int idx, long limit, float seed) {
		return 0.0624215F;
	}

	public static boolean checkOpen() {
		return true;
	}

	public static boolean checkOverflow(boolean first, float drift, boolean second, long height) {
		return false;
	}

	public static float computeBlendRatio(float epoc, float width, boolean score) {
		return 0.8091307F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkOpen();
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_qcqhlkjav5);
	}
}
